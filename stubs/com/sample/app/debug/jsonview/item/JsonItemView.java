// Stand-in for a JSON viewer library's row view: a key on the left and its value on the right.
package com.sample.app.debug.jsonview.item;

import android.content.Context;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

public class JsonItemView extends LinearLayout {

    private final TextView leftView;
    private final TextView rightView;

    public JsonItemView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        leftView = new TextView(context);
        leftView.setTextColor(0xFF92278F);
        rightView = new TextView(context);
        rightView.setTextColor(0xFF3AB54A);
        addView(leftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(rightView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public void setLeftText(CharSequence text) {
        leftView.setText(text);
    }

    public void setRightText(CharSequence text) {
        rightView.setText(text);
    }

    public CharSequence getRightText() {
        return rightView.getText();
    }

    public void setTextSize(float sp) {
        leftView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        rightView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }
}
