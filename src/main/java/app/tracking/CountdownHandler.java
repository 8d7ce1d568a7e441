/*
 * Repeats a visit tick on the looper it is built with: each message whose what is 1 calls
 * Tracker.recordVisit and then re-posts a copy of itself, delayed by arg1 seconds.
 */
package app.tracking;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class CountdownHandler extends Handler {

    public CountdownHandler(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 1:
                Tracker.recordVisit();
                // Message.obtain(msg) copies the message because the one being handled is recycled
                // after dispatch; arg1 of 30 gives a 30,000 ms delay.
                this.sendMessageDelayed(Message.obtain(msg), msg.arg1 * 1000L);
                break;
            default:
                break;
        }
    }
}
