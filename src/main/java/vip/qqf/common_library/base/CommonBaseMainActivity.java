/*
 * Home-screen base that adds ad and permission behaviour to BaseHomeActivity. After the splash ad
 * finishes, it records that fact and closes the screen on one device model. When a tab
 * interstitial is due, it fetches ad config and shows either a full-screen video or an
 * interstitial, except in debug mode or on channel "0". Each resume runs optional initialisation
 * and refreshes the granted-permission list shown by PermissionActivity2. A calendar permission
 * result schedules reminders. The class also opens the chips web page and checks whether a tab
 * exists by URL.
 */
package vip.qqf.common_library.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.reward.sdk.ui.PermissionActivity2;
import app.ad.business.manager.AdManager;
import app.reward.sdk.model.PermissionModel;
import app.main.home.BaseHomeActivity;
import app.core.ads.config.AdConfig;

import java.util.ArrayList;
import java.util.List;

import app.splash.SplashManager;
import app.user.ApiUrls;
import app.device.utils.ActivityLauncher;
import app.device.utils.AppUtils;
import app.device.utils.CalendarUtils;
import app.util.ToastUtil;
import app.webview.config.WebPageConfig;

import ad.rewardvideo.RewardVideoAdHelper;

import app.ui.helper.AppInitHelper;
import app.reward.RewardManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.web.MyCommonWebActivity;

public abstract class CommonBaseMainActivity extends BaseHomeActivity {

    /**
     * Set once the splash ad callback arrives and never reset in this class.
     */
    private boolean splashAdFinished;

    @Override
    public void onAdFinished(int skipCode) {
        super.onAdFinished(skipCode);
        splashAdFinished = true;
        // The device check runs only after the splash ad, so a matching device still sees the
        // splash first.
        banSpecialAccount();
    }

    /**
     * 封禁特定型号手机
     */
    private void banSpecialAccount() {
        // Matches the model string ignoring case, then shows a toast and closes this activity.
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            ToastUtil.showShortToast(this, "设备异常");
            finish();
        }
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    @Override
    public String getShowDotTabUrl() {
        return "raise/task";
    }

    public void switchToChipsTab() {
    }

    /**
     * 加载插屏广告
     */
    @Override
    public void loadTabInteractionAd() {
        super.loadTabInteractionAd();
        // Skipped in debug mode or when the channel is "0"; the superclass work above still runs
        // in those cases.
        if (RewardVideoAdHelper.isDebugMode() || TextUtils.equals("0", RewardVideoAdHelper.getChannel()))
            return;
        SplashManager.requestConfig(this::showInteractionAd);
    }

    /**
     * Config arrives through the SplashManager.requestConfig callback; a null config shows
     * nothing.
     */
    private void showInteractionAd(AdConfig config) {
        if (config != null) {
            // If the config hides interstitials after signing and calendar access is granted, no
            // ad is shown.
            if (config.isHideInteractionAfterSigning() && RewardManager.getCalendarGranted())
                return;
            //显示插屏广告
            if (config.isShowFullScreenInstead()) {
                AdManager.loadFullScreenVideoSimple(this, "tab_newinteraction", null);
            } else {
                AdManager.loadInteractionAdSimple(this, 0, "tab_interaction", false);
            }
        }
    }

    /**
     * 已授予的权限说明列表
     */
    public List<PermissionModel> getPermissionList() {
        List<PermissionModel> permissionList = new ArrayList<>();
        // Either storage permission yields a single file entry. The list is rebuilt on each call,
        // so revoked permissions drop out.
        if (isGrantedPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                || isGrantedPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PermissionModel fileModel = new PermissionModel();
            fileModel.setTitle("管理文件存储授权");
            fileModel.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            permissionList.add(fileModel);
        }

        // The phone-state entry is listed only outside pre-release SDK builds.
        if (!AppUtils.isPreReleaseSdk()) {
            if (isGrantedPermission(Manifest.permission.READ_PHONE_STATE)) {
                PermissionModel readPhoneModel = new PermissionModel();
                readPhoneModel.setTitle("手机电话权限");
                readPhoneModel.setDesc("对用户进行标识，以便作为统计");
                permissionList.add(readPhoneModel);
            }
        }
        return permissionList;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only request code 123 is handled. Acceptance is judged by whether calendar permission is
        // currently held, not by grantResults.
        if (requestCode == 123) {
            if (CalendarUtils.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                //提醒日历时间
                RewardManager.scheduleCalendarReminders(this);
            }
        }
    }

    /**
     * 是否有该tab
     */
    public boolean hasTabByUrl(String url) {
        // A missing or empty pager means no tab; otherwise, a lookup result of -1 means the URL
        // was not found.
        if (qfqPager == null || qfqPager.getPageSize() == 0) return false;
        int pageIndex = qfqPager.findPageIndexByUrl(url);
        return pageIndex != -1;
    }

    public boolean isGrantedPermission(String permission) {
        return (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    public void onResume() {
        super.onResume();
        AppInitHelper.initIfEnabled(this);
        // Refreshed on every resume so that permission changes made while the activity was away
        // are reflected.
        PermissionActivity2.setPermissionList(getPermissionList());
    }

    /**
     * 打开碎片页面
     */
    public void openChipsWeb() {
        String baseUrl = ApiUrls.getWeb3Base();
        // The URL is the web base plus "raise/home". The page config travels as its string form in
        // an intent extra, alongside the URL.
        String url = baseUrl + "raise/home";
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        WebPageConfig pageConfig = new WebPageConfig();
        pageConfig.setTitle("抽碎片");
        intent.putExtra("ext_webView_pageconfig", pageConfig.toString());
        ActivityLauncher.startActivity(this, intent);
    }
}
