/*
 * Runs a background looper thread that seeds the CountdownHandler tick loop with one message, what
 * 1 and the delay in arg1, then stays in Looper.loop for the life of the thread.
 */
package app.tracking;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class LooperThread extends Thread {
    // 只启动一次，之后每 delaySeconds 秒发一次消息
    public static boolean started = false;

    public final int delaySeconds;

    public LooperThread(int delaySeconds) {
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
        super.run();
        // A later thread whose run finds the static flag already true returns at once, so only the
        // first thread's loop ticks.
        if (started) {
            return;
        } else {
            started = true;
        }

        // prepare must come before myLooper, otherwise myLooper returns null.
        Looper.prepare();

        Handler handler = new CountdownHandler(Looper.myLooper());
        Message msg = Message.obtain();
        msg.what = 1;
        msg.arg1 = delaySeconds;
        // The first tick also waits delaySeconds, e.g. 30 gives 30,000 ms.
        handler.sendMessageDelayed(msg, msg.arg1 * 1000L);

        Looper.loop();
    }
}
