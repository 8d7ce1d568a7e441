package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.BarUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Locale;

import com.adsdk.core.data.bean.AdConfigResponse;
import com.adsdk.core.data.bean.AdSlotInfo;

import app.ad.callback.ErrorCodeCallback;
import app.ads.config.AdManager;
import app.device.utils.ActivityLauncher;
import app.device.utils.StatusBarUtils;

/**
 * Static device, text and ad-state helpers shared by the ad and web layers.
 */
public class DeviceInfo {

    /**
     * File that holds the values web pages store through the JS bridge (readData/writeData).
     */
    public static final String WEB_DATA_PREFS = "qfq_web_data";

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * Null, empty and whitespace-only strings are blank.
     */
    public static boolean isBlank(String str) {
        return JsonUtils.isBlank(str);
    }

    /**
     * The first argument unless it is empty, else the second.
     */
    public static String firstNonEmpty(String first, String second) {
        return !isEmpty(first) ? first : second;
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * MAC of the wlan0 interface as "AA:BB:CC:DD:EE:FF", or "" where the system hides it.
     */
    public static String getMacAddress(Context context) {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(networkInterface.getName())) {
                    continue;
                }
                byte[] address = networkInterface.getHardwareAddress();
                if (address == null || address.length == 0) {
                    return "";
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : address) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    sb.append(String.format(Locale.ROOT, "%02X", b));
                }
                return sb.toString();
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    public static String getMac(Context context) {
        return getMacAddress(context);
    }

    /**
     * "" without the phone-state permission, and on releases that no longer give the IMEI to apps.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        if (!PermissionUtils.hasPhoneStatePermission(context)) {
            return "";
        }
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = manager.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The device id the ad layer uses as user id: the Android ID.
     */
    public static String readDeviceId(Context context) {
        return getAndroidId(context);
    }

    /**
     * Device id handed to the mediation SDK as publisher device id.
     */
    public static String getPublisherDid(Context context) {
        return readDeviceId(context);
    }

    public static String getAppVersion(Context context) {
        return PackageUtils.getVersionName(context, context.getPackageName());
    }

    /**
     * "wifi", "mobile", "none" when not connected, else the lower-case type name.
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return "mobile";
        }
        return info.getTypeName().toLowerCase(Locale.ROOT);
    }

    public static boolean isNetworkAvailable() {
        return NetworkUtils.isNetworkAvailable(AdManager.getInstance().getContext());
    }

    /**
     * SIM operator names, see {@link CarrierInfo#getCarrierName(Context)}.
     */
    public static String getCarrier(Context context) {
        return CarrierInfo.getCarrierName(context);
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * True where the web view runs on the platform WebView, which is the case with the X5
     * stand-in on every release; callers then set their client on that inner WebView.
     */
    public static boolean needsCompatClient() {
        return true;
    }

    /**
     * Large and extra-large screens count as tablets.
     */
    public static boolean isTablet() {
        int size = Resources.getSystem().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * False once the risk check has flagged this device (MMKV "is_risk_device").
     */
    public static boolean isDeviceOk() {
        return !MMKV.defaultMMKV().decodeBool("is_risk_device", false);
    }

    /**
     * Parses the APK at the path. The application info is pointed at the file so that its label
     * and icon can be loaded. Null when the file is not a readable APK.
     */
    public static PackageInfo getPackageInfo(Context context, String apkPath) {
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
        if (info != null && info.applicationInfo != null) {
            info.applicationInfo.sourceDir = apkPath;
            info.applicationInfo.publicSourceDir = apkPath;
        }
        return info;
    }

    public static boolean isInstalled(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isFileExist(String path) {
        return new File(path).exists();
    }

    /**
     * Opens the system installer for the APK of the url once it is in the app's download folder
     * (where {@link DownloadHelper} saves it) and answers 1; otherwise starts that download and
     * answers 0.
     */
    public static void installApk(Context context, String url, ErrorCodeCallback callback) {
        File apk = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), Uri.parse(url).getLastPathSegment());
        if (!apk.exists()) {
            DownloadHelper.downloadFile(context, url);
            callback.onErrorCode(0);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk),
                "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        ActivityLauncher.startActivity(context, intent);
        callback.onErrorCode(1);
    }

    /**
     * Install pull-up for an app the server names: the id is the APK's file address.
     */
    public static void requestRewardVideo(Context context, String adId, ErrorCodeCallback callback) {
        installApk(context, adId, callback);
    }

    public static String readData(String key) {
        return getWebData().getString(key, null);
    }

    public static void writeData(String key, String value) {
        getWebData().edit().putString(key, value).apply();
    }

    public static void removeData(String key) {
        getWebData().edit().remove(key).apply();
    }

    private static SharedPreferences getWebData() {
        return AdManager.getInstance().getContext().getSharedPreferences(WEB_DATA_PREFS, Context.MODE_PRIVATE);
    }

    /**
     * translucent: the page is drawn under a transparent status bar and color is ignored;
     * otherwise the bar is painted with color ("#RRGGBB" or "#AARRGGBB"). dark gives dark
     * status-bar icons.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        if (translucent) {
            StatusBarUtils.setTransparentStatusBar(activity);
        } else {
            StatusBarUtils.setStatusBarColor(activity, Color.parseColor(color));
        }
        BarUtils.setStatusBarLightMode(activity, dark);
    }

    public static void setStatusBarTheme(Activity activity, boolean translucent, String color, boolean dark) {
        setStatusBar(activity, translucent, color, dark);
    }

    public static void applyStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        setStatusBar(activity, translucent, color, dark);
    }

    /**
     * Ads can be requested: the server config is loaded and its ad switch is on.
     */
    public static boolean isReady() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        return model != null && model.getAdTurn() != 0;
    }

    /**
     * The tip on the pull-video dialogs shows when the server asks for the ad confirmation popup.
     */
    public static boolean isTipEnabled() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        return model != null && model.getAdPopConfirm() > 0;
    }

    /**
     * A slot can be built only with a slot id and a channel.
     */
    public static boolean isSlotEnabled(AdSlotInfo slot) {
        return slot != null && !isEmpty(slot.getAdId()) && !isEmpty(slot.getChannel());
    }

    /**
     * A placement without a name cannot be resolved to a slot.
     */
    public static boolean isPlacementBlocked(String placement) {
        return isEmpty(placement);
    }

    /**
     * Ad type code to the name the config uses for it (0 feed … 5 fullscreen).
     */
    public static String typeName(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            default:
                return String.valueOf(type);
        }
    }

    /**
     * TopOn network firm id to the platform name the mediation SDK reports (the same id/name
     * pairs go into the reward custom data). "" for any other network.
     */
    public static String getPlatformName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "pangle";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return "";
        }
    }

    public static String normalizePlatformName(int networkFirmId) {
        return getPlatformName(networkFirmId);
    }

    public static boolean isUnknownPlatform(String platformName) {
        return isEmpty(platformName);
    }

    /**
     * Mediation ecpm info: the network's platform name, else the custom network's name.
     */
    public static String getPlatformName(String platformName, String customPlatformName) {
        return firstNonEmpty(platformName, customPlatformName);
    }

    public static String resolvePlatform(String platformName, String customPlatformName) {
        return firstNonEmpty(platformName, customPlatformName);
    }

    public static String resolvePlatformName(String platformName, String customPlatformName) {
        return firstNonEmpty(platformName, customPlatformName);
    }
}
