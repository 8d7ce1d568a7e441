/*
 * Keeps a list of named string callbacks. A caller registers a callback under a name, fires it by
 * name either at once or after one second, and removes it by name either at once or after one
 * second. Firing does not remove an entry; only removeByName drops it. The shared singleton
 * instance is the usual entry point.
 */
package ad.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackDispatcher {
    //单例
    public static final CallbackDispatcher instance = new CallbackDispatcher();
    //存放添加的待执行方法列表
    public List<PendingCallback> pending;
    //消息执行类
    public DispatchHandler handler;

    public CallbackDispatcher() {
        //创建线程安全的 List
        pending = Collections.synchronizedList(new ArrayList<PendingCallback>());
    }

    public static CallbackDispatcher getInstance() {
        return instance;
    }
    // 将在一定时间后执行
    public synchronized void removeLater(final String name) {
        // The handler is created lazily on the first call and bound to the calling thread's
        // Looper. That first call must therefore come from a thread with a Looper, and all later
        // delayed removals run on that thread.
        if (handler == null) {
            handler = new DispatchHandler();
        }
        //handler.postDelayed(new Runnable()来进行任务的延迟执行。
        // 延迟时间为1000毫秒，即1秒。在延迟后，执行removeByName(name)方法，
        // 用来移除与指定名字匹配的项
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByName(name);
            }
        }, 1000);
    }
    // 延迟时间为1秒，即1000毫秒。在延迟后，
    // 执行dispatch(name, result)方法
    public void dispatchLater(final String name, final String result) {
        // A new Handler is made on the calling thread's Looper for each call, so the dispatch runs
        // one second later on that same thread, and only a thread with a Looper can call this.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(name, result);
            }
        }, 1000);
    }
    // 执行回调列表中与名称匹配的第一个回调
    public synchronized void dispatch(String name, String result) {
        // Only the earliest registered entry with the name fires. If a name was registered twice,
        // the later callback is never reached, and an unknown name does nothing.
        for (PendingCallback callback : pending) {
            if (callback.getName().equals(name)) {
                callback.getCallback().onResult(result);
                break;
            }
        }
    }
    /**
     * 用于注册一个回调，并将其添加到回调列表中
     * @param name 名称
     * @param callback 结果回调
     */
    public synchronized void register(String name, ResultCallback callback) {
        // Null or empty names and null callbacks are dropped silently. This also keeps every
        // stored name non-null for the equals calls in dispatch and removeByName.
        if (name == null || name.equals("") || callback == null) return;
        PendingCallback pendingCallback = new PendingCallback(name, callback);
        pending.add(pendingCallback);
    }

    public synchronized void removeByName(String name) {
        // Removes every entry with the name through the iterator, which avoids the
        // ConcurrentModificationException that removing inside a for-each loop would raise.
        Iterator<PendingCallback> iterator = pending.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getName().equals(name)) {
                iterator.remove();
            }
        }
    }
    //待执行的回调项
    public class PendingCallback {
        public String name;
        public ResultCallback callback;

        public PendingCallback(String name, ResultCallback callback) {
            this.name = name;
            this.callback = callback;
        }

        public String getName() {
            return name;
        }

        public ResultCallback getCallback() {
            return callback;
        }
    }

    public interface ResultCallback {
        void onResult(String key);
    }

    public static class DispatchHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
}
