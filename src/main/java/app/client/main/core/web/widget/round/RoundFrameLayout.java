/*
 * A FrameLayout that sends its drawing and layout through a ClipWrapper. Each constructor builds
 * the wrapper from the view's attributes, using the GeneralRoundFrameLayout styleable and its
 * corner_radius entry. dispatchDraw calls clipCanvas before the children are drawn and draw after
 * them. onLayout forwards the bounds once the frame has placed its children, and setCornerRadius
 * passes the radius straight to the wrapper.
 */
package app.client.main.core.web.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.client.main.R;

import loading.wrapper.ClipWrapper;

public class RoundFrameLayout extends FrameLayout {
    public RoundFrameLayout(Context context) {
        // roundHelper is created here as well. Every method below dereferences it.
        super(context, null);
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHelper(this, context, attrs);
    }

    public ClipWrapper roundHelper;

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters on the shared canvas: clipCanvas runs before the children draw, and draw
        // runs last, so anything it paints lies above them.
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
     * It is final because the constructors call it; an override in a subclass would run before
     * that subclass's own fields were set.
     */
    public final void initHelper(View target, Context context, AttributeSet attrs) {
        this.roundHelper = new ClipWrapper(target, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }


}
