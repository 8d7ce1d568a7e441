/*
 * Keeps one self-reposting wrapper per runnable in pending and posts it on the given Handler.
 * debounce creates the wrapper only on the first call for a runnable; every call then removes the
 * queued wrapper and posts it again, restarting its delay.
 */
package app.util;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class Debouncer {

    public Map<Runnable, Runnable> pending = new HashMap<>();
    public Handler handler;

    public Debouncer(Handler handler) {
        this.handler = handler;
    }

    // 按 delayMs 的间隔重复执行 runnable；再次调用时会先移除已排队的同一任务，再重新排队。
    public void debounce(Runnable runnable, long delayMs, boolean immediate) {
        if (immediate) {
            // Runs synchronously on the caller's thread before anything is scheduled.
            runnable.run();
        }
        Runnable pendingItem = pending.get(runnable);
        // The map lookup uses the runnable's equals and hashCode, so only the same instance reuses
        // its wrapper.
        if (pendingItem == null) {

            final Runnable fn = new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                    postDebounced(Debouncer.this, runnable, delayMs);
                }
            };
            pending.put(runnable, fn);
        }
        postDebounced(this, runnable, delayMs);
    }

    public final void schedule(Runnable runnable, long delayMs) {
        Runnable fn = pending.get(runnable);
        // Removing before posting keeps at most one queued copy of each wrapper.
        handler.removeCallbacks(fn);
        handler.postDelayed(fn, delayMs);
    }

    public static void postDebounced(Debouncer debouncer, Runnable runnable, long delayMs) {
        debouncer.schedule(runnable, delayMs);
    }
}
