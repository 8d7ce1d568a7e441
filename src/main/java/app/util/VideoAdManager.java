/*
 * Loads reward and full-screen video ads through the TTAdNative SDK on a single background thread.
 * Each loaded ad goes either to the caller's callback or, when no callback is given, to a map
 * keyed by ad id. requestAd queues work on SerialExecutor, which feeds one task at a time into the
 * one-thread downloadExecutor, and each task dispatches by ad type to loadRewardVideo or
 * loadFullScreenVideo. Both loaders share the TTAdNative that getAdNative creates on first use,
 * and each builds its request with buildAdSlot. Callers later remove cached ads with
 * takeRewardVideoAd or takeFullScreenVideoAd, which return each stored ad once.
 */
package app.util;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ad.callback.AdCallback;
import app.ad.callback.FullScreenVideoCallback;
import app.ad.callback.RewardVideoCallback;
import app.ads.config.AdManager;
import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.data.bean.AdSlotInfo;

/**
 * 功能：视频类广告管理工具类，包括激励视频、全屏视频
 */
public class VideoAdManager {

    public volatile static VideoAdManager instance;//声明VideoAdManager类型的变量，不初始化，其值为null
    /**
     * Holds ads preloaded without a callback, keyed by ad id. As a ConcurrentHashMap it needs no
     * extra locking for puts from SDK listeners and removes from take calls; it rejects null keys,
     * so a null ad id makes put throw.
     */
    public Map<String, TTRewardVideoAd> rewardVideoAds;
    public Map<String, TTFullScreenVideoAd> fullScreenVideoAds;
    public TTAdNative adNative;
    /**
     * getAdNative passes this to createAdNative; it is the application context of AdManager.
     */
    public Context context;
    /**
     * Created only inside getInstance, so requestAdAsync relies on getInstance having run first.
     */
    public static Executor serialExecutor;

    public VideoAdManager() {
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    //判断实例是否创建，然后进行VideoAdManager实例化
    public static VideoAdManager getInstance() {
        // Double-checked locking: the volatile instance field lets the unlocked first check see a
        // fully built object, and the second check inside the lock stops two threads from each
        // creating one.
        if (instance == null) {
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    instance = new VideoAdManager();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    public final static ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            // Worker threads are numbered from 1 upward in creation order.
            return new Thread(r, "QfqVideoMyDownloadManager #" + this.counter.getAndIncrement());
        }
    };
    public final static BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    /**
     * One core thread and one maximum thread, so tasks run one at a time; the queue holds at most
     * 128 waiting tasks, and beyond that the default policy throws RejectedExecutionException.
     */
    public final static Executor downloadExecutor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);

    /**
     * 在串行线程中异步加载广告，adSlotInfo为null时不加载
     *
     * @param adSlotInfo 通过不同的代码类型来区分广告
     * @param adType     4: 激励视频，5: 全屏视频
     */
    public void requestAd(final AdParams config, final AdSlotInfo adSlotInfo, final int adType, final AdCallback callback) {
        if (adSlotInfo != null) {
            // A null adSlotInfo is dropped silently and the callback is never invoked.
            requestAdAsync(config, adSlotInfo, adType, callback);
        }
    }

    public final void requestAdAsync(final AdParams config, final AdSlotInfo adSlotInfo, final int adType, final AdCallback callback) {
        // The load call itself runs on the serial worker thread; for any adType other than 4 or 5
        // the queued task does nothing.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // 4: 激励视频，5: 全屏视频
                if (adType == 4) {
                    dispatchRewardVideo(VideoAdManager.this, config, adSlotInfo, callback);
                } else if (adType == 5) {
                    dispatchFullScreenVideo(VideoAdManager.this, config, adSlotInfo, callback);
                }
            }
        });
    }


    /**
     * 加载激励视频广告，callback为null时把广告存入rewardVideoAds
     *
     * @param callback   自定义回调
     */
    public final void loadRewardVideo(AdParams config, final AdSlotInfo adSlotInfo, final AdCallback callback) {
        TTAdNative myAdNative = getAdNative();

        // Without an SDK client, the callback, if there is one, gets error 2400 at once. The
        // callback is cast to RewardVideoCallback, so any other AdCallback type throws
        // ClassCastException.
        if (myAdNative == null) {
            if (callback != null) {
                ((RewardVideoCallback) callback).onError(2400, "TTAdNative is null");
            }
            return;
        }

        myAdNative.loadRewardVideoAd(buildAdSlot(config, adSlotInfo.getAdId(), 7),
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // The SDK's own code and message are joined into one string under error
                        // 2400, so 3 and timeout become "3,timeout"; with no callback, errors are
                        // dropped.
                        if (callback != null) {
                            ((RewardVideoCallback) callback).onError(2400, String.format("%d,%s", code, message));
                        }
                    }

                    @Override
                    public void onRewardVideoAdLoad(final TTRewardVideoAd ttRewardVideoAd) {
                        if (ttRewardVideoAd != null) {
                            if (callback != null) {
                                ((RewardVideoCallback) callback).onRewardVideoAdLoad(ttRewardVideoAd);
                            } else {
                                // A later preload for the same ad id replaces the ad stored
                                // earlier.
                                rewardVideoAds.put(adSlotInfo.getAdId(), ttRewardVideoAd);
                            }
                        } else if (callback != null) {
                            ((RewardVideoCallback) callback).onError(2400, "ttRewardVideoAd is null");
                        }
                    }

                    // Cache notifications are ignored, because the ad is already delivered or
                    // stored as soon as it loads.
                    @Override
                    public void onRewardVideoCached() {

                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

                    }
                });
    }

    public static void dispatchRewardVideo(VideoAdManager videoAdManager, AdParams config, final AdSlotInfo adSlotInfo, final AdCallback callback) {
        videoAdManager.loadRewardVideo(config, adSlotInfo, callback);
    }

    public static void dispatchFullScreenVideo(VideoAdManager videoAdManager, AdParams config, final AdSlotInfo adSlotInfo, final AdCallback callback) {
        videoAdManager.loadFullScreenVideo(config, adSlotInfo, callback);
    }

    /**
     * 加载全屏视频广告，callback为null时把广告存入fullScreenVideoAds
     *
     * @param callback   自定义回调
     */

    public final void loadFullScreenVideo(AdParams config, final AdSlotInfo adSlotInfo, final AdCallback callback) {
        TTAdNative myAdNative = getAdNative();
        if (myAdNative == null) {
            if (callback != null)
                ((FullScreenVideoCallback) callback).onError(5200, "全屏广告异常");
            return;
        }
        // Follows the same flow as loadRewardVideo, but with native ad type 8,
        // FullScreenVideoCallback casts and its own map.
        myAdNative.loadFullScreenVideoAd(buildAdSlot(config, adSlotInfo.getAdId(), 8),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        // Unlike the reward path, the SDK's error code and message pass through
                        // unchanged; only a null client or a null ad maps to 5200.
                        if (callback != null) {
                            ((FullScreenVideoCallback) callback).onError(i, s);
                        }
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(final TTFullScreenVideoAd ttFullScreenVideoAd) {
                        if (ttFullScreenVideoAd != null) {
                            if (callback != null) {
                                ((FullScreenVideoCallback) callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                            } else
                                fullScreenVideoAds.put(adSlotInfo.getAdId(), ttFullScreenVideoAd);
                        } else if (callback != null) {
                            ((FullScreenVideoCallback) callback).onError(5200, "全屏广告异常");
                        }
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

                    }

                    @Override
                    public void onFullScreenVideoCached() {

                    }
                });
    }

    /**
     * 根据AdSlotInfo.adId取出TTRewardVideoAd
     *
     * @param adSlotInfo
     * @return 若为null, 请使用requestAd来加载广告
     */
    public TTRewardVideoAd takeRewardVideoAd(final AdSlotInfo adSlotInfo) {
        TTRewardVideoAd result = null;
        if (adSlotInfo != null) {
            String key = adSlotInfo.getAdId();
            // The ad is removed after it is read, so each stored ad is handed out at most once,
            // and later calls for that id return null until another preload finishes.
            if (!DeviceInfo.isNullOrEmpty(key) && rewardVideoAds.containsKey(key)) {
                result = rewardVideoAds.get(key);
                rewardVideoAds.remove(key);
            }
        }
        return result;
    }

    /**
     * 根据AdSlotInfo.adId取出TTFullScreenVideoAd
     *
     * @param adSlotInfo
     * @return 若为null, 请使用requestAd来加载广告
     */
    public TTFullScreenVideoAd takeFullScreenVideoAd(final AdSlotInfo adSlotInfo) {
        TTFullScreenVideoAd result = null;
        if (adSlotInfo != null) {
            String key = adSlotInfo.getAdId();
            // A null or empty id, or an id with nothing stored, returns null.
            if (key != null && !key.equals("") && fullScreenVideoAds.containsKey(key)) {
                result = fullScreenVideoAds.get(key);
                fullScreenVideoAds.remove(key);
            }
        }
        return result;
    }

    public static class SerialExecutor implements Executor {
        // 任务队列
        public final ArrayDeque<Runnable> tasks;
        // 当前正在执行的任务
        public Runnable active;

        public SerialExecutor() {
            tasks = new ArrayDeque<>();
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // Each command is wrapped so that scheduleNext runs after it finishes, even when it
            // throws, which keeps the queue moving.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        // 任务结束之后继续执行下个任务
                        scheduleNext();
                    }
                }
            });
            // The chain starts here only when nothing is running; otherwise the running task's
            // finally block picks this task up in order.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // active becomes null when the queue is empty, which tells the next execute call to
            // restart the chain.
            if ((active = tasks.poll()) != null) {
                downloadExecutor.execute(active);
            }
        }
    }

    public final TTAdNative getAdNative() {
        // The client is created once on first use and then reused; context is filled from
        // AdManager only when none was set.
        if (adNative == null) {
            if (context == null) {
                context = AdManager.getInstance().getContext();
            }
            adNative = AdManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    public final AdSlot buildAdSlot(AdParams config, String adId, int type) {
        String deviceId = AdManager.getInstance().getDeviceId();
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        adSlotBuilder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(type)
                .setOrientation(config.getOrientation() != 0 ? 2 : 1);
        adSlotBuilder.setMediaExtra(Integer.toString(15));
        // The SDK user id is set to AdManager's device id, and each slot asks for a single ad.
        adSlotBuilder.setUserID(deviceId);
        return adSlotBuilder.build();
    }

}
