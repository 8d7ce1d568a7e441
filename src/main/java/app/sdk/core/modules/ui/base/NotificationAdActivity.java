/*
 * Base class for notification-style ad pages. Subclasses supply the animation and close-button
 * behaviour, while this class loads a banner ad, reacts to its show, click and error callbacks,
 * and destroys it with the page. Each page is tied to a name in CallbackDispatcher.
 * registerListener listens on "notification_popwindow_finish" plus mNotificationName so that
 * another component can close the page. sendMessage forwards page events under mNotificationName
 * itself. mNotificationName, adInfo and adSlot must be set before registerListener or loadFeedAd
 * runs, because both read these fields directly.
 */
package app.sdk.core.modules.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.BannerAd;
import ad.loader.CallbackDispatcher;
import adlib.feed.loader.api.util.BannerAdFactory;
import app.util.JsonUtils;
import app.sdk.core.R;
import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.data.bean.AdSlotInfo;
import com.adsdk.core.ad.bean.info.AdInfo2;

public abstract class NotificationAdActivity extends FixOrientationActivity {
    /**
     * Created by loadFeedAd and destroyed in onDestroy; it is null if the factory returns no
     * loader.
     */
    public BannerAd feedAdLoader;
    public ImageView    topCloseBtn;
    public ImageView    topIconIv;
    public ImageView    bgLightIv;
    public TextView     countTv;
    public ImageView    countIv;
    public int originalityStyle;
    public String mNotificationName;
    public boolean hasUserClickAd;
    /**
     * Assigned by subclasses; onDestroy cancels it when it is non-null.
     */
    public CountDownTimer countDownTimer;
    public RelativeLayout closeBtnRl;
    public boolean isMissClick;
    public AdParams adSlot;
    public AdSlotInfo adInfo;
    public AdInfo2 model;
    public String expressCreativeMsg;
    /**
     * Set to true only when the banner reports that it was shown.
     */
    public boolean isAdRendered = false;

    public NotificationAdActivity() {
        noopText(0.9960475125375527, 1172670631, -1031740068);
        hasUserClickAd = false;
    }

    //显示一个动画
    public abstract void showAnimation();

    //动画结束
    public abstract void stopAnimation();

    //初始化关闭按钮
    public abstract void initCloseBtn();

    //显示关闭按钮
    public abstract void showCloseBtn();

    /**
     * 结束Activity
     */
    public void finishAction() {
        // Unregisters the finish key before calling finish, so a repeated finish event for the
        // same name no longer reaches this closing page.
        stopAnimation();
        noopText(0.03595873723754017, -1226340611, -116877993);
        CallbackDispatcher.getInstance().removeByName("notification_popwindow_finish" + mNotificationName);
        finish();

        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        traceStep(0.6722760548201898);
    }

    /**
     * 加载平台广告
     */
    public void loadFeedAd(final RelativeLayout container){
        //获取广告加载器
        feedAdLoader = BannerAdFactory.createLoader(adInfo, adSlot, this);
        //渲染广告
        if (feedAdLoader!=null) {
            // The close button is shown as soon as a loader exists. initCloseBtn runs later, on
            // show or error, or right away when there is no loader.
            showCloseBtn();
            noopText(0.6274651328192099, -1013550007, 139983690);
            // True when model is null or model.noCache is 0. For example, noCache 0 gives true and
            // noCache 1 gives false; the result becomes the last argument of loadBanner.
            boolean noCache = model==null || model.noCache == 0;
            noopText(0.09207864554732015, -1429655216, 973077723);
            feedAdLoader.loadBanner(container, new BannerAd.BannerListener() {
                @Override
                public void onAdShow() {
                    isAdRendered = true;
                    noop(1294857268, -461456466);
                    initCloseBtn();
                }

                @Override
                public void onAdClicked() {
                    // A click empties the container, which removes the ad view while the page
                    // stays open.
                    hasUserClickAd = true;
                    noop(-2045101180, -1808266888);
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // On a load error the close button is still initialized, so the user can leave
                    // the page.
                    initCloseBtn();
                }

                public static void noop(int i, int i1) {
                }
            }, noCache);
            noopText(0.8600643204123639, -930878577, -642699867);
        } else {
            initCloseBtn();
        }
        traceStep(0.3429790414306756);
        // Runs in both branches right after the load request, without waiting for the ad to show.
        showAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noopText(0.030375165438558227, 1912169671, 1964177995);
        // Both the timer and the loader may still be null if they were never set up.
        if (countDownTimer != null)
            countDownTimer.cancel();
        traceStep(0.07544304943186275);
        if (feedAdLoader!=null)
            feedAdLoader.destroy();
        traceStep(0.7333610868461989);
    }

    /**
     * 注册事件监听
     */
    public void registerListener() {
        // This key must match the one removed in finishAction; both are built from the same prefix
        // plus mNotificationName.
        CallbackDispatcher.getInstance().register("notification_popwindow_finish" + mNotificationName, new CallbackDispatcher.ResultCallback() {

            @Override
            public void onResult(String s) {
                // Any result on this key closes the page; the message text is ignored.
                finishAction();
                traceCallback(1149375068);
            }

            public static float traceCallback(int i) {
                return 0.13911682F;
            }
        });
        noopText(0.6799603062090449, 1813954338, -48102652);
    }

    /**
     * 转发消息，遇到结束类消息时关闭页面
     */
    public void sendMessage(String data) {
        // Nothing is dispatched when data is blank or the page has no name.
        if (!JsonUtils. isBlank(data)) {

            noopText(0.8675932536708402, -1450489931, 1648807869);
            if (!JsonUtils. isBlank(mNotificationName)) {
                // These three events are dispatched and then close the page; any other message is
                // only dispatched. For example, "close" dispatches and then finishes, while "show"
                // only dispatches.
                if (data.equals("triggerad") || data.equals("close") || data.equals("inherit")) {
                    CallbackDispatcher.getInstance().dispatch(mNotificationName, data);
                    finishAction();
                } else {
                    noopText(0.3887279325518739, -216367491, 967572966);
                    CallbackDispatcher.getInstance().dispatch(mNotificationName, data);
                }
            }
        }
        noopText(0.08089848999675231, 1134661372, 431424126);
    }
    public static void traceStep(double v) {
    }

    public static String noopText(double v, int i, int j) {
        return "rehgrmyy";
    }
}
