package app.ui.helper;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import app.device.utils.ActivityLauncher;
import app.device.utils.PageLauncher;
import app.user.ApiUrls;
import vip.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    /**
     * Opens the account bind page in the given web host, with the same page options as
     * PageLauncher.openBindPage, so the page gets the host's bridges.
     */
    public static void openBindPage(Activity activity, Class<?> webActivity) {
        Map<String, Object> option = new HashMap<>();
        PageLauncher.putToolbar(option, "#ee4235", "个人资料");
        PageLauncher.putStatusBar(option, false);
        PageLauncher.putButtonInfo(option, true, true, true, false, false);
        Intent intent = new Intent(activity, webActivity);
        intent.putExtra("ext_webView_from_url", ApiUrls.getNbWebBase() + "page/member/bind");
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(option));
        ActivityLauncher.startActivity(activity, intent);
    }
}
