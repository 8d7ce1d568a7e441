/*
 * Lets the user drag the parent view sideways and then animates it to one of two resting scroll
 * positions. onInterceptTouchEvent takes over a gesture once it moves mostly horizontally, and
 * onTouchEvent scrolls the parent by each finger step. On release, onTouchEvent picks a target
 * from fling speed or distance. The snap and settle methods start a Scroller that computeScroll
 * steps frame by frame. Touch handling depends on onLayout having set contentView and viewWidth
 * first.
 */
package com.client.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {

    /**
     * Obtained lazily on the first tracked event of a gesture and recycled to null when the
     * gesture ends, so each gesture measures speed from scratch.
     */
    public VelocityTracker velocityTracker;

    public int lastX;

    public int velocityX;
    /**
     * 限定拖动最小的距离
     */
    public int touchSlop;
    public int maxFlingVelocity;
    public int activePointerId;
    /**
     * Set by whichever snap or settle method ran last: true after moving to the far position,
     * false after returning to 0. computeScroll calls the listener only when it is true.
     */
    public boolean isOpen;


    public SlidingListener slidingListener ;
    public interface SlidingListener {
        void onSlideFinished();
    }
    public Scroller scroller;
    /**
     * This is the parent view, not this layout; scrolling it moves this layout together with its
     * siblings.
     */
    public ViewGroup contentView;
    public int viewWidth;
    public int downY;
    public int downX;
    public boolean dragging;

    public final void initConfig(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
        trackOffset();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Gestures that start more than 800 raw pixels from the left screen edge go to
        // RelativeLayout's default handling. The same limit stops onInterceptTouchEvent from
        // taking them.
        if (downX > 800) {
            logEvent("ucaymwb", 912737013, 0.7393680546344379);
            return super.onTouchEvent(ev);
        }
        trackVelocity(ev);
        trackOffset();

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = ev.getPointerId(0);
                logEvent("xfnkhfe", 919968578, 0.06830999965223794);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) ev.getRawX();
                // deltaX is negative when the finger moves right, and scrollBy with a negative
                // step shifts the parent's content to the right, following the finger.
                int deltaX = lastX - currentX;
                logTiming(0.3054253F, "uuracnq");
                lastX = currentX;
                if (Math.abs(currentX - downX) > touchSlop
                        && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    dragging = true;
                }
                logTiming(0.4009835F, "irgnxeekwy");
                // The parent scrolls only while the finger is at or to the right of where it went
                // down, so dragging left past the start point stops moving it.
                if (currentX - downX >= 0) {
                    if (dragging) {
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        contentView.scrollBy(deltaX, 0);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                logTiming(0.22761774F, "ueykvbv");
                dragging = false;
                // This reads the speed last computed during a dragging move, in pixels per second
                // because of the 1000 unit. The direction is dropped, so a fast leftward flick
                // also passes the 300 check.
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                trackOffset();
                if (velocityX > 300) {
                    snapToClose();
                } else {
                    logEvent("svuqfsl", 1371762757, 0.7664482017148917);
                    // With viewWidth 1080 the threshold is -540: a parent scrolled to -600 goes to
                    // the far position, while one at -400 returns to 0.
                    if (contentView.getScrollX() <= -viewWidth / 2)
                        settleClosed();
                    else
                        settleOpen();
                }
                logEvent("igofb", 128675871, 0.3059415521735446);
                resetVelocity();
                break;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (contentView.getScrollX() <= -viewWidth / 2)
                    settleClosed();
                else
                    settleOpen();
                resetVelocity();
                break;
        }

        return true;
    }

    /**
     * Animates to scroll position 1 - viewWidth in 200 ms. With viewWidth 1080 and scrollX -300,
     * dx is 780, and a delta of -779 ends at -1079.
     */
    public final void snapToClose() {
        int dx = viewWidth + contentView.getScrollX();
        logTiming(0.04436034F, "isfalogqj");

        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, 200);
            double v = trackOffset();

            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * Has the same end point as snapToClose, but the duration in milliseconds equals the remaining
     * distance, so from -300 with width 1080 it takes 780 ms.
     */
    public final void settleClosed() {
        int dx = viewWidth + contentView.getScrollX();
        logTiming(0.72802514F, "yarsrooi");
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        isOpen = true;
        logEvent("avmiych", -1271332267, 0.15735089474795927);
    }

    /**
     * Returns the parent to scroll 0 at one millisecond per pixel, so starting from -400 the
     * animation takes 400 ms.
     */
    public final void settleOpen() {
        int dx = contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            double v1 = trackOffset();
            postInvalidate();
        }
        isOpen = false;
        logEvent("aqwgkelkbx", 1003274312, 0.41618986660690027);
    }

    public final void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null) {
            long v1 = logTiming(0.77719474F, "mwhwkokbaa");
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        double v = trackOffset();
    }

    /**
     * Runs at the end of each gesture; nulling the field makes trackVelocity obtain a new tracker
     * next time.
     */
    public final void resetVelocity() {
        if (velocityTracker != null) {
            long v = logTiming(0.41743577F, "udvehro");
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        boolean b = logEvent("hbqpq", 245647664, 0.9577268939311621);
    }

    public static boolean logEvent(String cid, int salt, double threshold) {
        return true;
    }

    public static long logTiming(float ratio, String note) {
        return 5345409961886544882L;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            long v = logTiming(0.575416F, "mpni");

            contentView = (ViewGroup) getParent();
            viewWidth = this.getWidth();
            double v1 = trackOffset();

            String textView = "viewWidth:" + viewWidth;

        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) ev.getRawX();
                logEvent("jdauca", -39144090, 0.7855930848806066);
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (downX > 800) {
                    break;
                }
                int currentX = (int) ev.getRawX();
                logEvent("kirwlivyb", 1038610484, 0.9967276095265292);

                if (Math.abs(currentX - downX) > touchSlop
                        && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    return true;
                }
                break;
            default:
        }
        double v1 = trackOffset();

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        long v = logTiming(0.5324352F, "rvlugygb");

        // computeScrollOffset still returns true on the final step while it marks the Scroller
        // finished, so the isFinished check below fires the listener on that last frame.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            logTiming(0.96514577F, "rky");

            if (scroller.isFinished() && slidingListener != null) {
                if (isOpen){
                    slidingListener.onSlideFinished();
                }
            }
        }
        boolean b1 = logEvent("gvxfh", 1654945121, 0.008997665087106643);
    }

    public void setOnSlidingListener(SlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        long v = logTiming(0.18515342F, "earwglmvf");

    }

    public static double trackOffset() {
        return 0.4320323236930197;
    }

    public SlidingLayout(Context context) {
        this(context, null);
        double v = trackOffset();

    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        double v = trackOffset();

    }

    /**
     * The shorter constructors all chain here, so initConfig runs once per instance and the
     * Scroller exists before any touch event or computeScroll call.
     */
    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        double v = trackOffset();
        long v1 = logTiming(0.5386397F, "fxdyn");

        initConfig(context);
    }
}
