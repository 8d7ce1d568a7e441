/*
 * A HorizontalScrollView whose touch interception can be switched off through touchLocked, and
 * which jumps back to originX on every layout pass.
 */
package com.client.app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.client.app.R;

/**
 * 修改自HorizontalScrollView，但将onInterceptTouchEvent修改为if (!touchLocked)
 */
public class LockableHorizontalScrollView extends HorizontalScrollView {
    public boolean touchLocked;
    public int originX = 0;

    public LockableHorizontalScrollView(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When unlocked, it also asks its ancestors not to intercept, so a parent cannot take over
        // horizontal drags. When locked, it never intercepts and leaves events to its children.
        if (!touchLocked) {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return super.onInterceptTouchEvent(ev);
        } else {
            return false;
        }
    }


    /**
     * 布局时滚动到初始位置originX
     */
    @Override
    public void onLayout(boolean areChanged, int l, int t, int r, int b) {
        super.onLayout(areChanged, l, t, r, b);
        // Runs after every layout, so any scroll position the user reached is reset to originX
        // whenever the view is laid out again.
        scrollTo(originX, 0);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor reads origin_x; the other two leave originX at 0. getDimension
        // returns pixels and the cast truncates, so 10.7 becomes 10.
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float dimension = array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        originX = (int) dimension;
        array.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
