/*
 * A RelativeLayout whose drawing and layout pass through a ClipWrapper. Each constructor creates
 * the wrapper from the view's attributes, using the GeneralRoundRelativeLayout styleable and its
 * corner_radius index. During dispatchDraw, clipCanvas is called before the children draw and draw
 * is called after. onLayout hands the wrapper the bounds once the relative layout has positioned
 * its children, and setCornerRadius hands it a new radius directly.
 */
package app.client.main.core.web.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.client.main.R;

import loading.wrapper.ClipWrapper;

public class RoundRelativeLayout extends RelativeLayout {
    public RoundRelativeLayout(Context context) {
        // Every constructor creates roundHelper, since drawing, layout and
        // setCornerRadius all dereference it.
        super(context, null);
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    public ClipWrapper roundHelper;

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The calls share one canvas, so the order is fixed: clipCanvas before the children are
        // drawn, and draw after, leaving its painting above them.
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
     * It is final since the constructors invoke it; an override would run before the subclass's
     * own initialisation.
     */
    public final void initHelper(View target, Context context, AttributeSet attrs) {
        this.roundHelper = new ClipWrapper(target, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }


}
