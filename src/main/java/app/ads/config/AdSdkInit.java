/*
 * Initializes GMMediationAdSdk at most once, guarded by the static initialized flag. The config is
 * assembled here from the platform string, AdManager's device id, channel and optional dimension
 * map, fixed GMPangleOption settings, and a privacy hook that supplies the OAID.
 */
package app.ads.config;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.util.DeviceInfo;

public class AdSdkInit {
    /**
     * Set only after GMMediationAdSdk.initialize has been called, so an exception thrown from
     * initialize leaves it false.
     */
    public static boolean initialized = false;

    public static void initSdkDelegate(Context context, String appId, String platform, boolean isDebug) {
        initSdk(context, appId, platform, isDebug);
    }

    /**
     * The flag turns true only once buildAdConfig returned a config, so a later call with a
     * non-empty platform still initializes.
     */
    public static void initSdk(Context context, String appId, String platform, boolean isDebug) {
        if (!initialized) {
            GMAdConfig config = buildAdConfig(appId, platform, isDebug, context);
            if (config == null) {
                return;
            }
            GMMediationAdSdk.initialize(context, config);
            initialized = true;
        }
    }

    public static GMAdConfig buildAdConfig(String appId, String platform, boolean isDebug, Context context) {
        // An empty platform yields no config, and initSdk then returns without touching the SDK.
        if (DeviceInfo.isEmpty(platform)) {
            return null;
        }
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        userInfo.setUserId(AdManager.getInstance().getDeviceId());
        userInfo.setChannel(AdManager.getInstance().getChannel());

        try {
            // Only non-empty dimension values become custom infos, and the map is attached only if
            // at least one value remains. For example, {a:"1", b:""} gives {a:"1"}, while {b:""}
            // leaves custom infos unset. Any exception while reading the config is swallowed, so
            // init goes ahead without them.
            if (AdManager.getInstance().getAdConfigModel() != null
                    && AdManager.getInstance().getAdConfigModel().getDimension() != null
                    && AdManager.getInstance().getAdConfigModel().getDimension().size() > 0) {
                Map<String, String> map = new HashMap<>();
                for (Map.Entry<String, String> entry : AdManager.getInstance().getAdConfigModel().getDimension().entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0) {
                    userInfo.setCustomInfos(map);
                }
            }
        } catch (Exception ignored) {
        }

        // The platform argument becomes the app id, and appId becomes the app name.
        GMAdConfig.Builder bytedanceBuilder = new GMAdConfig.Builder()
                .setAppId(platform)
                .setAppName(appId)
                .setDebug(isDebug)
                .setPublisherDid(DeviceInfo.getPublisherDid(context));
        GMAdConfig.Builder kuaiBuilder = bytedanceBuilder.setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfo);
        GMPangleOption.Builder optionBuilder = new GMPangleOption.Builder()
                .setIsPaid(false)
                .setTitleBarTheme(1)
                .setAllowShowNotify(true)
                .setAllowShowPageWhenScreenLock(true)
                .setDirectDownloadNetworkType(4, 3)
                .setIsUseTextureView(true)
                .setNeedClearTaskReset()
                .setKeywords("");
        GMAdConfig.Builder finalBuilder = kuaiBuilder.setPangleOption(optionBuilder.build());
        return finalBuilder.setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getDevOaid() {
                        // Read each time the SDK calls getDevOaid, so an OAID set later is picked
                        // up; while it is empty, the GMPrivacyConfig default is returned.
                        String oaid = AdManager.getInstance().getOaid();
                        return !DeviceInfo.isEmpty(oaid) ? oaid : super.getDevOaid();
                    }
                })
                .build();
    }
}
