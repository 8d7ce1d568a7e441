// Stand-in for a JSON viewer library's tree view: bindJson(String) lists the top-level entries
// as JsonItemView rows (key left, value right; objects and arrays pretty-printed with
// org.json toString(2)); clicking a row hands it to the OnValueClickListener.
package com.sample.app.debug.jsonview;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.sample.app.debug.jsonview.item.JsonItemView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

public class JsonTreeView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }

    private float textSizeSp = 14f;
    private OnValueClickListener valueClickListener;

    public JsonTreeView(Context context) {
        this(context, null);
    }

    public JsonTreeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonTreeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void setTextSize(int sp) {
        textSizeSp = sp;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof JsonItemView) {
                ((JsonItemView) getChildAt(i)).setTextSize(sp);
            }
        }
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    public void bindJson(String json) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            post(() -> bindJson(json));
            return;
        }
        removeAllViews();
        if (json == null) {
            return;
        }
        Object root;
        try {
            root = new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            root = json;
        }
        if (root instanceof JSONObject) {
            JSONObject object = (JSONObject) root;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                addItem("\"" + key + "\": ", object.opt(key));
            }
        } else if (root instanceof JSONArray) {
            JSONArray array = (JSONArray) root;
            for (int i = 0; i < array.length(); i++) {
                addItem("[" + i + "]: ", array.opt(i));
            }
        } else {
            addItem("", root);
        }
    }

    private void addItem(String key, Object value) {
        final JsonItemView item = new JsonItemView(getContext());
        item.setTextSize(textSizeSp);
        item.setLeftText(key);
        item.setRightText(format(value));
        item.setOnClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(item);
            }
        });
        addView(item, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private static String format(Object value) {
        try {
            if (value instanceof JSONObject) {
                return ((JSONObject) value).toString(2);
            }
            if (value instanceof JSONArray) {
                return ((JSONArray) value).toString(2);
            }
        } catch (JSONException e) {
            return value.toString();
        }
        return String.valueOf(value);
    }
}
