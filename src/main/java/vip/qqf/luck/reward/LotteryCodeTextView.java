/*
 * A text view that shows a new random digit from 0 to 9 every 200 ms after start is called. It
 * keeps going until cancel removes the pending callback.
 */
package vip.qqf.luck.reward;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.Random;

public class LotteryCodeTextView extends AppCompatTextView {
    public LotteryCodeTextView(Context context) {
        super(context);
        random = new Random();
    }

    /**
     * Final with no initializer, so each constructor must assign it.
     */
    private final Random random;


    public LotteryCodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        random = new Random();
    }

    public LotteryCodeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        random = new Random();
    }


    public void cancel() {
        removeCallbacks(runnable);
    }

    /**
     * The first digit appears on the next animation frame, and each run then schedules the next
     * one.
     */
    public void start() {
        postOnAnimation(runnable);
    }

    // Shows a random digit and reschedules itself every 200 ms
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            int code = random.nextInt(10);
            setText(String.valueOf(code));
            postOnAnimationDelayed(runnable, 200);
        }
    };

}
