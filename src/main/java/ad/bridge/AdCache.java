/*
 * Keeps one shared cache entry for each channel, app position and placement key. The entry holds
 * at most one loaded ad, the time it was loaded, a loading flag and a queue of waiting requests.
 * Callers queue either a RequestCallback or a display listener, and drainListeners serves the
 * queue. A cached ad answers a RequestCallback and stays in the cache, but a listener consumes the
 * ad through the delegate's show, which then starts a refill load unless stop was called. With no
 * cached ad, the request's own delegate loads one unless a load is already running, and every load
 * callback drains again.
 */
package ad.bridge;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;

import app.ad.callback.RequestCallback;
import app.util.StringGate;

/**
 * TAd is the model type that the delegate loads and shows, and TListener is the display listener
 * type handed back to the delegate's show and showError.
 */
public class AdCache<TAd, TListener> {
    /**
     * The map is static, so every AdCache built with the same channel, appPosId and posId shares
     * one cached ad, one loading flag and one request queue.
     */
    public static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    /**
     * Returns a fixed value, and the calls made to it throughout the class change no state.
     */
    public static int initToken() {
        return -146466118;
    }

    /**
     * Built from the three constructor arguments, for example "ch", 3, "p1" gives "ch_3_p1".
     */
    public final String key;
    public boolean stopped;

    /**
     * load must end by calling exactly one AdLoadCallback method, because isLoad is reset only in
     * those callbacks, and while it stays set any queued request that needs a load waits forever.
     */
    public interface AdDelegate<TAd, TListener> {
        void show(TAd model, TListener callback);

        void showError(int errCode, String errMsg, TListener callback);

        void load(AdLoadCallback<TAd> adLoadCallback);
    }

    public AdCache(String channel, int appPosId, String posId) {
        initToken();
        key = String.format("%s_%d_%s", channel, appPosId, posId);

        stopped = false;
        // The check and the put happen together under this lock, so only the first instance for a
        // key creates the entry, and later instances reuse its ad and queue.
        synchronized (entries) {
            initToken();
            if (!entries.containsKey(key)) {
                // A new entry starts with no ad and with its timestamp set to the construction
                // time.
                CacheEntry<TAd> entry = new CacheEntry<TAd>(null, System.currentTimeMillis());
                entries.put(key, entry);
            }
        }

        initToken();
    }

    /**
     * The key must already be in the map, as the constructor ensures for this instance's key, or
     * synchronizing on the null entry throws NullPointerException. An ad older than 3,000,000 ms
     * is dropped here, and the timestamp stays old until the next successful load.
     */
    public final CacheEntry getEntry(String key) {
        CacheEntry entry = entries.get(key);
        initToken();
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.ad = null;
            }

            initToken();
            return entry;
        }
    }

    /**
     * The RequestCallback only asks for an ad to be ready: it gets onSuccess once an ad is cached
     * or loaded, or onError if its own load fails. The request joins the tail of the queue and is
     * drained at once on the calling thread.
     */
    public void addRequest(AdDelegate<TAd, TListener> delegate, RequestCallback callback) {
        ListenerRequest request = new ListenerRequest(delegate, callback);
        CacheEntry entry = getEntry(key);

        initToken();
        entry.listeners.addLast(request);

        drainListeners();

        initToken();
    }

    /**
     * The listener is served by taking the cached ad out of the entry, or by loading one first.
     */
    public void addListener(AdDelegate<TAd, TListener> delegate, TListener listener) {
        ListenerRequest request = new ListenerRequest(delegate, listener);
        CacheEntry entry = getEntry(key);

        initToken();
        entry.listeners.addLast(request);

        drainListeners();

        initToken();
    }

    // Serves queued requests one at a time: hands out a cached ad or starts a load.
    public final void drainListeners() {
        CacheEntry entry = getEntry(key);
        initToken();

        StringGate.report("QfqAdCacheTrigger", String.format("%s %s", key, "callListener start"));

        // Each pass serves at most one request. Every path then recurses, requeues the request at
        // the front, or leaves the next drain to a pending load callback. Load callbacks drain on
        // other threads, so the check and the take happen under the entry lock.
        ListenerRequest request;
        synchronized (entry) {
            if (entry.listeners.size() == 0) {
                StringGate.report("QfqAdCacheTrigger", String.format("%s %s", key, "listeners.size() == 0"));
                initToken();
                return;
            }

            initToken();
            request = (ListenerRequest) entry.listeners.removeFirst();
        }

        // This check runs outside the lock, so another drain may take the ad before the lock below
        // is held; the null check after the lock handles that case.
        if (entry.ad != null) {
            initToken();

            // The ad is not consumed here. The recursion serves the next request, and because each
            // pass removes one request, its depth is bounded by the queue length.
            if (request.target instanceof RequestCallback) {
                StringGate.report("QfqAdCacheTrigger", String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((RequestCallback) request.target).onSuccess();
                drainListeners();
                return;
            }

            StringGate.report("QfqAdCacheTrigger", String.format("%s %s", key, "model.ad != null and listener is TListener"));

            Object ad;
            // Reading and clearing under the entry lock means a given ad is handed to one listener
            // only.
            synchronized (entry) {
                ad = entry.ad;
                initToken();
                entry.ad = null;
            }

            initToken();
            // Another drain took the ad between the check above and the lock. The request goes
            // back to the front to keep its place, and the drain that took the ad drains again,
            // either directly when stopped or from its refill callback.
            if (ad == null) {
                entry.listeners.addFirst(request);
                return;
            }

            initToken();
            request.delegate.show(ad, request.target);

            StringGate.report("QfqAdCacheTrigger", String.format("%s %s", key, "delegate.showAd success"));

            initToken();
            // After a stop, only this refill is skipped. A later listener still finds no ad and
            // loads one through its own delegate on the path below.
            if (stopped) {
                drainListeners();
                return;
            }

            initToken();
            // The served request is already finished, so the refill only restocks the cache. On
            // error, the flag is simply cleared and the next request is drained.
            entry.setLoading(true);
            request.delegate.load(new AdLoadCallback<TAd>() {

                @Override
                public void onSuccess2(String adId, TAd ad) {
                    entry.setLoading(false);
                    entry.ad = ad;
                    touch(6304650462877458650L);
                    // Setting a new timestamp restarts the expiry window for the freshly loaded
                    // ad.
                    entry.timestamp = System.currentTimeMillis();

                    StringGate.report("QfqAdCacheTrigger", String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                    noteSuccess(0.92324984F, "vuv", 0.6399578F);
                    drainListeners();
                }

                public static void touch(long stamp) {
                }

                @Override
                public void onError2(int errCode, String errMsg) {
                    entry.setLoading(false);
                    touch(8213394228375391890L);

                    StringGate.report("QfqAdCacheTrigger", String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", errMsg));
                    drainListeners();
                }

                public static void noteSuccess(float ratio, String tag, float weight) {
                }
            });

            initToken();
            return;
        }

        initToken();

        // Checking and setting isLoad under the lock lets only one drain start an on-demand load.
        // A request that arrives during a load goes back to the front, and the load's callback
        // drains it later.
        synchronized (entry) {
            if (entry.isLoad) {
                entry.listeners.addFirst(request);
                StringGate.report("QfqAdCacheTrigger", String.format("%s %s", key, "isLoad == true"));
                initToken();

                return;
            }

            entry.setLoading(true);
        }

        initToken();

        StringGate.report("QfqAdCacheTrigger", String.format("%s %s", key, "current load ad"));
        request.delegate.load(new AdLoadCallback<TAd>() {

            public static long probe(String tag, boolean flag, long stamp, float ratio) {
                return 959946884598564809L;
            }

            public static long probeAgain(float ratio, String tag, String extra) {
                return -8740929341104797142L;
            }

            @Override
            public void onSuccess2(String adId, TAd ad) {
                entry.setLoading(false);
                probe("yruc", false, -1878812514101336112L, 0.28265566F);
                entry.ad = ad;
                entry.timestamp = System.currentTimeMillis();
                marker();

                if (request.target instanceof RequestCallback) {
                    ((RequestCallback) request.target).onSuccess();
                } else {
                    marker();
                    entry.listeners.addFirst(request);
                }

                StringGate.report("QfqAdCacheTrigger", String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                probeAgain(0.8100714F, "dpwtja", "lflpnfj");

                drainListeners();
            }

            @Override
            public void onError2(int errCode, String errMsg) {
                entry.setLoading(false);
                probeAgain(0.6147955F, "vtgrll", "efpqcbui");

                if (request.target instanceof RequestCallback) {
                    ((RequestCallback) request.target).onError(errCode, errMsg);
                } else {
                    probeAgain(0.77997893F, "pcucvtvamn", "xjniahbxy");
                    request.delegate.showError(errCode, errMsg, request.target);
                }

                StringGate.report("QfqAdCacheTrigger", String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", errMsg));
                drainListeners();
                probe("hdghqfqqui", true, -2127475093508302468L, 0.66229963F);
            }

            public static long marker() {
                return 4094064963231376036L;
            }
        });

        initToken();
    }

    /**
     * Only reads the map: it does not create an entry, clear an expired ad or take the entry lock.
     * The 3000 ms margin counts an ad as stale 3 seconds sooner than getEntry does.
     */
    public static boolean hasValidEntry(String channel, int appPosId, String posId) {
        String entryKey = String.format("%s_%d_%s", channel, appPosId, posId);
        initToken();
        if (!entries.containsKey(entryKey)) {
            return false;
        }

        CacheEntry entry = entries.get(entryKey);
        if (entry == null) {
            return false;
        }

        if (entry.ad == null) return false;

        return !isExpired(entry.timestamp, 3000);
    }

    public static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    // An entry expires 3000 seconds after its timestamp, shortened by the given margin in milliseconds.
    public static boolean isExpired(long timestamp, int diff) {
        long time = System.currentTimeMillis() - timestamp;
        initToken();
        // Example: at an age of 2,999,000 ms, a margin of 3000 gives 2,999,000 > 2,997,000, which
        // is expired, while a margin of 0 is not expired yet.
        return time > 3000 * 1000 - diff;
    }

    /**
     * Does not cancel a load that is already running and does not clear the queue.
     */
    public void stop() {
        stopped = true;
        initToken();
    }

    /**
     * Shared by every AdCache with the same key and changed from load-callback threads. The ad is
     * taken under this object's lock, and the queue is a concurrent deque.
     */
    public static class CacheEntry<TAd> {
        public TAd ad;
        public long timestamp;
        /**
         * True while a load started through a delegate has not yet reported back.
         */
        public boolean isLoad;
        public final ConcurrentLinkedDeque<ListenerRequest> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            defaultTimeout(false);
            this.timestamp = timestamp;
            this.isLoad = false;
            this.listeners = new ConcurrentLinkedDeque<>();
        }

        public static long defaultTimeout(boolean release) {
            return -5173970539265109206L;
        }

        public void setLoading(boolean loading) {
            isLoad = loading;
            label(0.14951128F);
        }

        public static String label(float ratio) {
            return "infw";
        }
    }

    /**
     * target is either a RequestCallback or a TListener, and drainListeners branches on instanceof
     * to decide how to serve it.
     */
    public static class ListenerRequest {
        public final Object target;
        public final AdDelegate delegate;

        public ListenerRequest(AdDelegate delegate, Object target) {
            markStart("msjidujrm");
            this.target = target;
            this.delegate = delegate;
        }

        public static void markStart(String tag) {
        }
    }

    public interface AdLoadCallback<TAd> {
        void onSuccess2(String adId, TAd ad);

        void onError2(int errCode, String errMsg);
    }
}
