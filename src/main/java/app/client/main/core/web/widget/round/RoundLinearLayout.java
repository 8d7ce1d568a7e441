/*
 * A LinearLayout that routes drawing and layout through a ClipWrapper. The wrapper is built in
 * every constructor from the GeneralRoundLinearLayout styleable and its corner_radius attribute.
 * Each dispatchDraw calls clipCanvas before the children are drawn and draw after them. onLayout
 * passes the new bounds on after the linear layout has placed its children, and setCornerRadius
 * forwards the radius unchanged.
 */
package app.client.main.core.web.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.client.main.R;

import loading.wrapper.ClipWrapper;

public class RoundLinearLayout extends LinearLayout {
    public RoundLinearLayout(Context context) {
        // Every constructor creates roundHelper, which every method below relies
        // on.
        super(context, null);
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHelper(this, context, attrs);
    }

    public ClipWrapper roundHelper;

    @Override
    public void dispatchDraw(Canvas canvas) {
        // clipCanvas must come before super.dispatchDraw so the children are drawn afterwards;
        // draw comes last, so its output sits on top of them.
        roundHelper.clipCanvas(canvas);
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        roundHelper.onLayout(changed, l, t, r, b);
    }


    public void setCornerRadius(float cornerRadius) {
        roundHelper.setRadius(cornerRadius);
    }

    /**
     * Declared final because it is called from the constructors, where an overriding method would
     * see subclass fields still unset.
     */
    public final void initHelper(View target, Context context, AttributeSet attrs) {
        this.roundHelper = new ClipWrapper(target, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }


}
