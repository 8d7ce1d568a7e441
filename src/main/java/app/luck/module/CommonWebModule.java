/*
 * Builds a MyCommonWebFragment from the module config, passing the URL and the extra settings as
 * JSON in its arguments. Without a URL, no fragment is created and null is returned.
 */
package app.luck.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.web.MyCommonWebFragment;

public class CommonWebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) return null;
        Fragment frag = new MyCommonWebFragment();
        Bundle bd = new Bundle();
        bd.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // Adds the theme flag only when the ext map exists and lacks it, so an explicit isDark in
        // the config wins; the entry is written into the map that getExt returned.
        if (ext != null && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        // Serialized after the isDark insert so the JSON carries it; an empty result leaves the
        // pageconfig key out.
        String extJson = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extJson)) {
            bd.putString("ext_webView_pageconfig", extJson);
        }
        frag.setArguments(bd);
        return frag;
    }
}
