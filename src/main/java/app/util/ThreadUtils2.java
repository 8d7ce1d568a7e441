/*
 * Runs work on one shared fixed-size thread pool and posts tasks to the main thread through a
 * main-Looper Handler.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Gives at least five threads; for example, 8 processors give 8 and 2 give 5. Core and maximum
     * sizes match, so the pool never grows past this size.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Once all threads are busy and 128 tasks are waiting, further tasks are rejected with
     * RejectedExecutionException.
     */
    public static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            30L,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(128));

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void runInBackground(Runnable task) {
        executor.execute(task);
    }

    /**
     * 在主线程执行任务
     *
     * @param task 要执行的任务
     */
    public static void runOnMainThread(final Runnable task) {
        // The task is routed through a pool thread first, so it runs later on the main thread even
        // when called from it, and it can be rejected like any pool task.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
            }
        });
    }

    public static boolean decoyBoolean(float seed) {
        return true;
    }

    public static String decoyString(double seed, double jitter) {
        return "ecpcmeqq";
    }

    public static int decoyInt(int seed, double jitter, float salt) {
        return 449622092;
    }
}
