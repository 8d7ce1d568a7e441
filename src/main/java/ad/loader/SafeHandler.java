/*
 * Wraps an Android Handler so that posted Runnables are not kept alive by the message queue. Each
 * post puts the task in a RunnableNode and links it into a doubly linked list headed by the
 * runnableList sentinel. Only the node's WeakRunnable, which holds weak references, is queued.
 * Because the list holds the strong references, a task lives only as long as this SafeHandler
 * does. A WeakRunnable unlinks its node when it runs, and removeCallbacks finds a node by identity
 * to cancel its queued handle; all nodes share one ReentrantLock.
 */
package ad.loader;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class SafeHandler {
    public static class RunnableNode {
        @NonNull
        public final Runnable runnable;
        @NonNull
        public Lock lock;
        @NonNull
        public final WeakRunnable handle;
        @Nullable
        public RunnableNode next;
        @Nullable
        public RunnableNode previous;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            this.handle =
                    new WeakRunnable(new WeakReference<>(runnable),
                            new WeakReference<>(this));
        }


        /**
         * Joins the neighbours to each other and then clears this node's own links, so a second
         * unlink changes nothing. The returned handle lets the caller remove the queued message.
         */
        public WeakRunnable unlink() {
            lock.lock();
            try {
                if (previous != null) {
                    previous.next = next;
                }
                if (next != null) {
                    next.previous = previous;
                }
                previous = null;
                next = null;
            } finally {
                lock.unlock();
            }
            return handle;
        }


        @Nullable
        public WeakRunnable findAndUnlink(Runnable runnable) {
            // Searches from this node's successor, so the sentinel itself is never matched, and
            // compares by reference. If the same Runnable was posted twice, the newer node, which
            // sits nearer the head, is removed first. Calling unlink while already holding the
            // lock works because the lock is reentrant.
            lock.lock();
            try {
                RunnableNode curr = next;
                while (curr != null) {
                    if (curr.runnable == runnable) {
                        return curr.unlink();
                    }
                    curr = curr.next;
                }
                return null;
            } finally {
                lock.unlock();
            }
        }


        public void insertAfter(@NonNull RunnableNode candidate) {
            // Inserts directly after this node, so posting X and then Y gives the order head, Y,
            // X.
            lock.lock();
            try {
                if (next != null) {
                    next.previous = candidate;
                }

                candidate.next = next;
                next = candidate;
                candidate.previous = this;
            } finally {
                lock.unlock();
            }
        }

    }


    public static class WeakCallbackHandler extends Handler {

        public final WeakReference<Callback> callbackRef = null;

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }

            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }

            callback.handleMessage(msg);
        }
    }


    public static class WeakRunnable implements Runnable {

        public final WeakReference<Runnable> runnableRef;
        public final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef,
                     WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // Unlinking before running means a task that reposts itself or calls removeCallbacks
            // no longer finds its own node in the list. If the SafeHandler and its list have been
            // collected, both references are cleared and nothing runs.
            Runnable runnable = runnableRef.get();
            RunnableNode node = nodeRef.get();
            if (node != null) {
                node.unlink();
            }
            if (runnable != null) {
                runnable.run();
            }
        }
    }


    public Lock lock = new ReentrantLock();

    /**
     * Sentinel head with no runnable; every posted node is linked somewhere after it.
     */
    @VisibleForTesting
    public final RunnableNode runnableList = new RunnableNode(lock, null);

    public final WeakCallbackHandler handler;

    public SafeHandler() {
        // The handler binds to the constructing thread's Looper, so posted tasks run on that
        // thread, and that thread must have a Looper.
        handler = new SafeHandler.WeakCallbackHandler();
    }


    public final void removeCallbacks(Runnable runnable) {
        WeakRunnable weakRunnable = runnableList.findAndUnlink(runnable);
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable);
        }
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrapRunnable(runnable), delayMillis);
    }


    public final WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        Objects.requireNonNull(runnable, "Runnable can't be null");
        RunnableNode node = new RunnableNode(lock, runnable);
        runnableList.insertAfter(node);
        return node.handle;
    }


}
