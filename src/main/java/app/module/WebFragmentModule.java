/*
 * Module that shows a web page. createFragment passes the configured URL and the ext map,
 * serialized to JSON, to a CommonWebFragment as arguments. init turns preloading on when the
 * config leaves it unset (-1). onModuleSelected also opens the URL through PageLauncher when the
 * action is 1 and the context is an Activity.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.main.sdk.web.CommonWebFragment;

import java.util.Map;

import app.device.utils.PageLauncher;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            // Without a URL no fragment is produced.
            return null;
        }
        Fragment fragment = new CommonWebFragment();

        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            if (ext.size() > 0) {
                // A null or empty ext map gets no isDark entry, and an existing isDark value is
                // left unchanged.
                if (!ext.containsKey("isDark")) {
                    ext.put("isDark", config.isDarkTheme());
                }
            }
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Only the unset value -1 is replaced; an explicit 0 or 1 is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isClick, boolean isReselect) {
        super.onModuleSelected(context, isClick, isReselect);

        // Non-Activity contexts are skipped because PageLauncher needs an Activity.
        if (config.getAction() == 1 && context instanceof Activity) {
            String pageConfig = QfqStringUtil.toJson(config.getExt());
            PageLauncher.openUrl((Activity) context, 0, config.getUrl(), pageConfig);
        }
    }
}
