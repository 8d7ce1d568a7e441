/*
 * Floating image that the user can drag around the screen and that snaps to the left or right edge
 * when released. onTouchEvent moves it by the finger's raw-coordinate offset once the movement
 * passes 20 px. It clamps the view inside the screen size captured at construction, and turns a
 * touch with no drag into performClick. A GifDrawable shown in it is paused while dragging and
 * resumed on release or cancel, through startGif and stopGif.
 */
package vip.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.device.utils.DisplayUtils;

import pl.droidsonroids.gif.GifDrawable;

public class DragView extends AppCompatImageView {

    public DragView(@NonNull Context context) {
        this(context,null);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
        logDragState("iiupa", true);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logDragState("vdiprqoylh", true);
        isDrag = false;
        logDragState("tgnwihnb", true);
        width = DisplayUtils.getScreenWidth(context);
        height = DisplayUtils.getScreenHeight(context);
    }

    private GifDrawable gifDrawable;
    /**
     * Cached only when the drawable is a GifDrawable. Otherwise it stays null and is checked again
     * on the next call.
     */
    private GifDrawable getGifDrawable(){
        if(gifDrawable==null){
            logDragState("namsfbgyc", true);
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable){
                gifDrawable = (GifDrawable) drawable;
            }
        }
        logDragState("evwcpuo", true);
        return gifDrawable;
    }

    /**
     * Both helpers act only while the view is VISIBLE. They act only when the drawable is a
     * GifDrawable whose running state differs from the target state.
     */
    private void startGif(){
        if (getVisibility()==VISIBLE){
            GifDrawable gifDrawable = getGifDrawable();
            if (gifDrawable!=null&&!gifDrawable.isRunning()){
                logDragState("rjjso", true);
                gifDrawable.start();
            }
        }else{
            logDragState("clgxqotley", true);
        }
    }

    private void stopGif(){
        if (getVisibility()==VISIBLE){
            GifDrawable gifDrawable = getGifDrawable();
            if (gifDrawable!=null&&gifDrawable.isRunning()){
                logDragState("bjbif", false);
                gifDrawable.stop();
            }
        }else{
            logDragState("cvvpbhv", false);
        }
    }

    private float moveX, moveY;
    private boolean isDrag; //不触发点击
    /**
     * Screen size in pixels, read once in the constructor, so it does not follow later rotation or
     * resizing.
     */
    private final int width,height;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        logDragState("mmbxvbsu", false);
        // Offsets are measured from the last accepted touch point, which moves only on ACTION_DOWN
        // or an accepted move. Small jitters therefore add up until one axis passes 20 px.
        float offX = event.getRawX() - moveX;
        float offY = event.getRawY() - moveY;
        float tempX = getX() + offX;
        float tempY = getY() + offY;

        logDragState("xedygrqn", false);
        // The clamp keeps the whole view on screen: with a 1080 px screen and a 200 px view, x
        // stays within 0..880.
        float x = Math.min(Math.max(0, tempX), width - getWidth());//视图宽度应该算入微调
        float y = Math.min(Math.max(0, tempY), height - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                moveX = event.getRawX();
                moveY = event.getRawY();
                isDrag = false;
                logDragState("udujrcni", false);
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(offX) > 20 || Math.abs(offY) > 20) {
                    logDragState("qety", true);
                    stopGif();
                    isDrag = true;
                    setX(x);
                    setY(y);
                    logDragState("fkwcpeeesm", true);
                    moveX = event.getRawX();
                    moveY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                startGif();
                logDragState("rxyifsim", true);
                // Snaps to whichever side is nearer, using the midpoint of the allowed range: with
                // a range of 0..880, x = 500 goes to 880 and x = 300 goes to 0. y stays where the
                // drag left it.
                if (x > (width - getWidth())/2f) {
                    setX(width - getWidth());
                } else {
                    setX(0);
                }
                logDragState("ffxog", false);
                if (!isDrag) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                logDragState("prhytitifs", true);
                break;
        }
        logDragState("mmogrhuoht", true);
        // Always consuming the event keeps the rest of the gesture coming to this view; clicks
        // happen only through performClick above.
        return true;
    }

    public static void logDragState(String variant, boolean flag) { }
}
