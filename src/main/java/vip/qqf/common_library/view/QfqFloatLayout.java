/*
 * A FrameLayout that drifts diagonally inside a rectangle, which by default is its parent's
 * visible area, bouncing off the edges until it is stopped. startMoving waits for the first layout
 * if no range is known, then resetAndStart places and shows the view, and startAnimation runs one
 * horizontal segment at a time. Each segment ends by finishing or by being cancelled at a vertical
 * bound, and its end listener starts the next segment unless stopped is set. The moving, stopped,
 * reachedBottom and movingLeft flags carry state between segments. Showing the view starts
 * movement, hiding it stops movement, and a bound Lifecycle pauses and resumes it.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import java.util.Random;

public class QfqFloatLayout extends FrameLayout {
    /**
     * 正在移动时不允许重复触发移动
     */
    public boolean moving;

    /**
     * 调用停止移动
     */
    public boolean stopped;

    /**
     * 上下移动方向
     */
    public boolean reachedBottom;

    /**
     * 左右移动方向
     */
    public boolean movingLeft;

    /**
     * 宿主生命周期观察者
     */
    public LifecycleObserver lifecycleObserver;
    public final Random random = new Random();// 随机角度，位置
    public final Rect movingRange;// 响应移动的最大范围
    public ValueAnimator animator;

    /**
     * startX and targetX bound the current segment's horizontal run, and startY is its starting
     * height; the update listener derives the vertical offset from the horizontal distance covered
     * since startX.
     */
    public int startX;
    public int targetX;
    public int startY;
    public int angle = 60;// 移动时的角度，每次随机取30-69度，这样每次角度不一致，移动看起来有区别
    /**
     * Time for a run across the whole free width (range width minus view width); shorter runs get
     * a proportional share.
     */
    public long maxDuration = 5000;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        movingRange = new Rect();
        setTranslationZ(10);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling here lets the end listener see stopped and clear moving instead of chaining
        // another segment.
        stopMoving();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * 可以自定义移动的范围，默认未指定时，会读取容器大小
     * 如果自定义了范围，在旋转屏幕时，要记得更新这个值
     */
    public void setMovingRange(Rect rect) {
        if (null != rect && !rect.isEmpty()) {
            movingRange.set(rect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (View.VISIBLE == visibility) {
            // 仅在View显示时自动触发移动
            stopped = false;
            // This re-enters itself: startMoving sets moving, hides the view (which sets stopped),
            // then resetAndStart calls setVisibility(VISIBLE) again; that nested startMoving
            // returns at the moving guard, and its only effect is showing the view and clearing
            // stopped.
            startMoving(true);
        } else {
            stopMoving();
        }
    }

    /**
     * 将移动控件重置到指定范围内的随机位置
     */
    public final void randomizePosition() {
        int width = getWidth();
        int height = getHeight();
        // Free space the view's top-left corner can occupy; zero or negative means the view does
        // not fit and that axis is left unchanged.
        int moveWidth = movingRange.width() - width;
        int moveHeight = movingRange.height() - height;
        // 仅移动范围大于当前控件宽度时，才会需要移动
        if (moveWidth > 0) {
            // nextInt is exclusive, so with left 0, range width 1000 and view width 200, x falls
            // in 0..799.
            int x = movingRange.left + random.nextInt(moveWidth);
            setX(x);
            String msg = "setRandomPosition x:" + x;
        }
        // 上面根据宽度随机位置，不使上面判断，后面也得同时执行
        if (moveHeight > 0) {
            int y = movingRange.top + random.nextInt(moveHeight);
            setY(y);
            String msg = "setRandomPosition y:" + y;
        }
    }

    /**
     * 开始动画流程之前的统一操作
     *
     * @param hide 为 true 时先将控件放到随机位置
     */
    public final void resetAndStart(boolean hide) {
        // The range must be known before randomizePosition, which draws positions from it.
        ensureMovingRange();
        if (hide) {
            randomizePosition();
        }
        setVisibility(VISIBLE);
        startAnimation();
    }

    /**
     * 启动移动动画
     * 如果是 onDetachedFromWindow 时触发（View的消失），动画随之取消
     * 但是如果动画中View一直可见，动画会一直执行
     * <br>
     * 强烈建议当View不可见时（非时间到了，或移动到其他地方了，而是脱离了Window时）
     * 主动调用 {@link #stopMoving()}
     * <br>
     * 已主动调用 stopMoving，请记得更新移动范围，然后再调用此方法
     * 更新范围：{@link #setMovingRange(Rect)} 或者 {@link #ensureMovingRange()}
     */
    public void startMoving(boolean hide) {
        String msg = "startMoving:" + moving;
        if (moving) return;
        moving = true;
        stopped = false;
        if (hide) {
            // 设置控件不可见
            setVisibility(View.INVISIBLE);
        }

        // Before the first layout both the range and getWidth are zero, so positions cannot be
        // computed yet.
        if (movingRange.isEmpty()) {
            // 第一次进来必须等控件布局
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed at once so the start runs for one layout pass only, not on every
                    // later relayout.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    resetAndStart(hide);
                }
            });

        } else {
            resetAndStart(hide);
        }
    }

    public final void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String msg = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    /**
     * 停止移动
     */
    public void stopMoving() {
        // moving is not cleared here; the end listener clears it once the cancelled animator
        // reports its end.
        stopped = true;
        if (null != animator) {
            animator.cancel();
        }
    }

    /**
     * 继续之前暂停的移动
     */
    public void resumeMoving() {
        // Acts only on the current segment's animator, since each segment replaces the field.
        if (null != animator && animator.isPaused()) {
            animator.resume();
        }
    }

    /**
     * 暂停移动
     */
    public void pauseMoving() {
        if (null != animator && !animator.isPaused()) {
            animator.pause();
        }
    }

    public final void updateTargetX() {
        int width = getWidth();
        float curX = getX();

        // Exact comparisons, so the direction flips only when the view sits on an edge; after a
        // vertical bounce mid-row the previous direction is kept.
        if (curX == movingRange.left) {
            // 由诸如 0 -> maxX，则改为向右移动，将更新目标控制参数
            movingLeft = false;
        }

        if (curX == movingRange.right - width) {
            // 由诸如 maxX -> 0，则改为向左移动，将更新目标控制参数
            movingLeft = true;
        }

        // The cast drops any fractional part of the current X.
        startX = (int) curX;

        if (movingLeft) {
            // 改为向左移动
            targetX = movingRange.left;
        } else {
            // 向右移动到右边尽头
            targetX = movingRange.right - width;
        }
    }

    /**
     * 随宿主生命周期暂停和继续移动
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (null != lifecycle) {
            // 移除之前的lifecycleObserver
            if (null != lifecycleObserver) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            // Only ON_RESUME and ON_STOP are handled; other events leave the animation as it is.
            lifecycleObserver = (LifecycleEventObserver) (lifecycleOwner, event) -> {
                if (Lifecycle.Event.ON_RESUME == event) {
                    resumeMoving();
                } else if (Lifecycle.Event.ON_STOP == event) {
                    pauseMoving();
                }
            };
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * 上下左右随机移动，每次移动时都进行了初始化
     * 所以多次触发移动，也是上下左右随机的
     */
    public final void startAnimation() {
        // Both axes must have free space; otherwise no segment starts and moving is cleared so a
        // later startMoving can try again.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            if (null != animator) {
                // Listeners are removed before cancelling so the old animator's end callback
                // cannot start a second chain of segments.
                animator.removeAllListeners();// 移除所有监听
                if (animator.isRunning()) animator.cancel();
                animator = null;
            }
            startY = (int) getY();
            // 控制角度随机，每次移动所走的轨迹不一样，增加动感
            angle = random.nextInt(40) + 30;
            updateTargetX();
            // Called without a target, so it only produces int values; the update listener applies
            // them with setX and setY.
            animator = ObjectAnimator.ofInt(startX, targetX);
            int xRange = Math.abs(startX - targetX);
            // Duration scales with the share of full horizontal travel. For example, with a range
            // 1000 wide, width 200 and a move from 200 to 800: 600 / 800 = 0.75, giving 3750 ms at
            // maxDuration 5000. When startX equals targetX the duration is 0.
            float moveRate = xRange * 1f / (movingRange.width() - getWidth());
            long duration = (long) (moveRate * maxDuration);
            animator.setDuration(duration);
            animator.addUpdateListener(animation -> {
                int animatedValue = (int) animation.getAnimatedValue();
                setX(animatedValue);
                int subX;
                if (movingLeft) {
                    subX = startX - animatedValue;
                } else {
                    subX = animatedValue - startX;
                }
                // Larger angles give less vertical travel: at 45 degrees a 100 px horizontal step
                // moves 100 px vertically, and at 60 degrees it moves about 58 px.
                double subY = subX / Math.tan(Math.toRadians(angle));
                int animatedValueY;
                if (reachedBottom) {
                    animatedValueY = (int) (startY - subY);
                } else {
                    animatedValueY = (int) (startY + subY);
                }
                setY(animatedValueY);
                // At a vertical bound the direction flips and the segment is cancelled; the end
                // listener then starts a new segment from this point heading the other way.
                if ((!reachedBottom) && animatedValueY >= (movingRange.bottom - getHeight())) {
                    reachedBottom = true;
                    animator.cancel();
                }
                if (reachedBottom && animatedValueY <= movingRange.top) {
                    reachedBottom = false;
                    animator.cancel();
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // 已停止则结束移动状态，否则继续下一段移动
                    if (stopped) {
                        moving = false;
                    } else {
                        startAnimation();
                    }
                }
            });
            animator.start();
        } else {
            moving = false;
        }
    }
}
