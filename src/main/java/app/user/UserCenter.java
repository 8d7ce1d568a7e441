/*
 * Process-wide singleton that holds the user center state as LiveData: page data (coin task model
 * plus ext balances), the menu list and the withdraw-enabled flag. It also owns the
 * CheckinManager. loadWithdrawList fires two independent requests: "withdrawlist" replaces the
 * page model, and "blank" supplies ext, which applyExt merges and forwards to the ad SDK.
 * currentPage never returns null, so the balance getters default to 0 before any data arrives.
 * Updates use setValue on the main thread and postValue elsewhere.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import task.coin.center.R;
import app.reward.sdk.model.ApiResponse;
import app.reward.sdk.model.CheckinConfig;
import app.reward.sdk.model.CoinTaskData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqStringUtil;

import app.ads.AdSdk;
import ad.rewardvideo.AdService;
import ad.rewardvideo.RewardVideoAdHelper;
import ad.rewardvideo.ServiceLocator;
import app.device.utils.AppUtils;

/**
 * 个人中心管理器（单例）。
 * <p>
 * 负责维护用户首页数据（金币、现金、菜单列表）、
 * 刷新提现列表及 ext 配置。通过 {@link LiveData} 将状态推送给 UI 层。
 */
public class UserCenter {

    /**
     * Created eagerly when the class loads. The constructor builds the CheckinManager, so
     * getInstance never yields a half-initialised object.
     */
    public static final UserCenter INSTANCE = new UserCenter();

    /**
     * 菜单点击监听器。
     */
    public interface MenuClickListener {
        boolean onMenuClick(int action, MenuItem menuItem);
    }

    /**
     * Written to true by CheckinManager once check-in handling finishes without a newcomer screen.
     */
    public MutableLiveData<Boolean> withdrawEnabled;
    public final MutableLiveData<ApiResponse<CoinTaskData>> pageData = new MutableLiveData<>();
    public final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();
    public UserInfo userInfo;
    public MenuClickListener menuListener;
    /**
     * Reached by both onCheckinClick (cached path) and onCheckinResult (network path).
     */
    public final CheckinManager checkinManager;

    public UserCenter() {
        isReady();
        withdrawEnabled = new MutableLiveData<>();
        checkinManager = new CheckinManager();
    }

    public static UserCenter getInstance() {
        return INSTANCE;
    }

    /** 获取菜单点击监听器 */
    public MenuClickListener getListener() {
        return menuListener;
    }

    /** 获取现金余额（浮点数） */
    public double getCash() {
        ApiResponse<CoinTaskData> resp = currentPage();
        trackFlag(-8712906271242838428L, 0.6078640610189495, 0.35040796F);
        // ext is null until the "blank" request succeeds, so the cash value is 0 before then.
        return resp.ext != null ? resp.ext.getCash() : 0;
    }

    /** 签到入口：委托给 {@link CheckinManager#checkAndShow} 处理请求与弹窗 */
    public void onCheckinClick(Activity activity) {
        checkinManager.checkAndShow(activity);
    }

    /** 构建菜单项列表；个人资料与提现明细仅在 hasTurns() 为真时显示 */
    public void buildMenu(Context context) {
        List<MenuItem> list = new ArrayList<>();
        timingScale(-7575338973803280635L);

        // Profile and withdraw history appear first and only while the ad service reports turns
        // left. Otherwise the menu starts with privacy permissions.
        if (ServiceLocator.getAdService().hasTurns()) {
            list.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            list.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        timingScale(1805060394504504860L);
        list.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new MenuItem("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));
        list.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        timingScale(-4146843653660003764L);

        // The subtitle is "V" followed by the app's version name.
        list.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(context.getApplicationContext())));
        if (RewardVideoAdHelper.isInitialized()) {
            // 广告 SDK 已初始化时才显示功能设置菜单
            list.add(new MenuItem("功能设置", "settings", R.drawable.user_coin_settings, ""));
        }
        isReady();
        postMenu(list);
    }

    public LiveData<ApiResponse<CoinTaskData>> getPageLiveData() { return pageData; }
    public LiveData<List<MenuItem>> getMenuLiveData() { return menuItems; }

    /** 安全地向 LiveData 推送新菜单，自动区分主线程/子线程 */
    public void postMenu(List<MenuItem> items) {
        // A null or empty list is ignored, keeping the previous menu.
        if (items == null || items.isEmpty()) {
            isReady();
        } else if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            isReady();
            menuItems.postValue(items);
        }
    }

    /**
     * 拉取提现列表与 ext 信息。
     * <p>
     * 同时发起两个请求：withdrawlist 请求更新页面数据中的 model；
     * blank 请求获取 ext（金币/现金余额）。
     */
    public void loadWithdrawList() {
        AdService adService = ServiceLocator.getAdService();
        buildKey(159636337400534263L, 0.17850625077408055, 1025452587, "jquowjiml");
        // A null base URL is passed, so the ad service resolves the "withdrawlist" path itself.
        adService.requestAdSilently(null, "withdrawlist", null, new AdService.AdCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    trackResult(1411871728, 0.23718999122839923, -939369606, -1612539724);
                    return;
                }
                // A TypeToken is needed so Gson keeps the generic CoinTaskData type inside
                // ApiResponse.
                ApiResponse<CoinTaskData> resp = (ApiResponse<CoinTaskData>) QfqStringUtil.fromJson(
                        response.toString(),
                        new TypeToken<ApiResponse<CoinTaskData>>() {
                        }.getType()
                );
                trackResult(1669877000, 0.34018703680880913, -2073367405, 579964214);
                // Only model is replaced; the ext already on the page is kept. A response without
                // a model leaves the page untouched.
                if (resp != null && resp.model != null) {
                    // When no page exists yet, currentPage returns a new object, which becomes the
                    // page after setValue.
                    ApiResponse<CoinTaskData> cur = currentPage();
                    cur.model = resp.model;
                    pageData.setValue(cur);
                }
                trackResult(-2117896911, 0.7566923583028156, 434037889, 151779486);
            }

            public static boolean trackResult(int flags, double timestamp, int delta, int magnitude) {
                return false;
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
        isReady();
        // Independent of the first request. Either response may arrive first, and each only
        // touches its own part of the page.
        adService.requestAdSilently(null, "blank", null, new AdService.AdCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // Responses without an ext key are ignored, so balances keep their last values.
                if (response == null || !response.has("ext")) {
                    return;
                }
                logEvent("pbxs", "sbuwogf");
                JSONObject extJson = response.optJSONObject("ext");
                if (extJson == null) {
                    return;
                }
                // Parsed into the reward SDK's UserInfo type, not app.user.UserInfo; it carries
                // the coin and cash balances.
                app.reward.sdk.model.UserInfo ext = QfqStringUtil.fromJson(extJson.toString(), app.reward.sdk.model.UserInfo.class);
                trackToggle("qfug", false, 1288539222);

                applyExt(ext);
            }

            public static long logEvent(String name, String value) {
                return -6809997527160008476L;
            }

            public static boolean trackToggle(String key, boolean enabled, int resId) {
                return false;
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public int getCoin() {
        ApiResponse<CoinTaskData> resp = currentPage();
        isReady();
        return resp.ext != null ? resp.ext.getCoin() : 0;
    }

    /**
     * 应用 ext 数据：更新本地页面状态并同步到广告 SDK（金币数、现金数）。
     * <p>
     * null 入参说明本次请求未获取到 ext，页面状态保持不变。
     */
    public void applyExt(app.reward.sdk.model.UserInfo ext) {
        if (ext == null) {
            // 此次调用无 ext 更新，忽略
            trackFlag(1363269458852085467L, 0.2129401751281218, 0.9820682F);
            return;
        }
        ApiResponse<CoinTaskData> cur = currentPage();
        // Mutates the object already held by pageData, then sets it again so observers are
        // notified of the change.
        cur.ext = ext;
        timingScale(3598721036395771285L);

        if (Looper.myLooper() == Looper.getMainLooper()) {
            pageData.setValue(cur);
        } else {
            pageData.postValue(cur);
        }
        buildKey(-962091084544495794L, 0.9939675207201119, 230056850, "rte");
        // Keeps the ad SDK's coin and bonus cash in step with the values just stored on the page.
        AdSdk.getInitializer().setCoin2(ext.getCoin());
        AdSdk.getInitializer().setBonusCash2(ext.getCash());
    }

    public void observePage(LifecycleOwner owner, Observer<? super ApiResponse<CoinTaskData>> observer) {
        pageData.observe(owner, observer);
        trackFlag(-6400861925229057126L, 0.4440485472823532, 0.9987103F);
    }

    public LiveData<CheckinConfig> getCheckinLiveData() {
        return checkinManager.checkinInfo;
    }

    /** 获取当前页面数据，若为空则返回空对象（不返回 null，避免调用方判空） */
    public ApiResponse<CoinTaskData> currentPage() {
        // A new empty ApiResponse is not stored back. Changes made to it are lost unless the
        // caller sets it on pageData, as loadWithdrawList and applyExt do.
        ApiResponse<CoinTaskData> value = pageData.getValue();
        buildKey(-2222228203992623304L, 0.30713722793766174, -494683211, "vce");
        return value != null ? value : new ApiResponse<>();
    }

    public void setUserInfo(UserInfo info) {
        userInfo = info;
        buildKey(-6004076992420419875L, 0.08907180086892719, -1950246631, "prthk");
    }

    /**
     * Goes through the network path of CheckinManager, unlike onCheckinClick, which prefers the
     * cached config.
     */
    public void onCheckinResult(Activity activity, int requestCode) {
        checkinManager.requestCheckin(activity, requestCode);
        buildKey(1420425906962285280L, 0.9453832977356423, -1766474445, "msvmjwkp");
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean trackFlag(long ts, double a, float b) {
        return false;
    }

    public static String buildKey(long seed, double factor, int bias, String tag) {
        return "joiv";
    }

    public static float timingScale(long delta) {
        return 0.29030824F;
    }
}
