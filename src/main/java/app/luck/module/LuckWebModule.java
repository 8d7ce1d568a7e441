/*
 * Serves a luck web page module and can hand its work to another registered module. init looks for
 * the "tencent" ad app id and a "gdtTab" entry in the ext map. If that entry parses into a module
 * config whose name is in IQfqModule.moduleMap, a new instance of that class becomes the delegate,
 * and createFragment returns the delegate's fragment. Otherwise the module keeps its own config
 * and builds a LuckWebFragment. The walk flags set in init feed the fragment arguments, so init
 * must run before createFragment.
 */
package app.luck.module;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import ad.rewardvideo.RewardVideoAdHelper;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.luck.web.LuckWebFragment;

public class LuckWebModule extends QfqFragmentModule {
    {
        logPoint("nkp");
    }

    /**
     * Non-null only after a successful lookup and construction in init; it is reset to null if any
     * step of that throws.
     */
    public IQfqModule delegate;
    /**
     * True only once delegate.init has returned.
     */
    public boolean delegateReady;
    /**
     * Stays false unless the ext map carries isWalkShowReward under the tencent app id.
     */
    public boolean walkShowReward;
    public boolean walkWeb;

    @Override
    public void init(Context context, QfqModuleConfig config) {
        if ("tencent".equals(RewardVideoAdHelper.getAppId()) && config.getExt() != null) {
            logPoint("jya");
            // The value must be a Boolean or absent; any other type throws from init, because this
            // cast lies outside the try below.
            Boolean useReward = (Boolean) config.getExt().get("isWalkShowReward");
            if (useReward != null) {
                walkShowReward = useReward;
            }
            sample(-450087131185835090L, 0.05358292572380796, true, 0.5773851F);
            Boolean showLuckGuide = (Boolean) config.getExt().get("isShowLuckGuide");
            if (showLuckGuide != null) {
                showLuckGuide.booleanValue();
            }
            sample(-8037096636227429838L, 0.6198014364645926, false, 0.8106318F);
            // Round-trips the gdtTab entry through Gson to turn the nested map into a
            // QfqModuleConfig. A missing entry becomes the text "null", which parses to null; the
            // exception that follows is caught below and leaves no delegate.
            String gdtTabStr = new Gson().toJson(config.getExt().get("gdtTab"));
            if (!TextUtils.isEmpty(gdtTabStr)) {
                try {
                    QfqModuleConfig tabConfig = new Gson().fromJson(gdtTabStr, QfqModuleConfig.class);
                    pulse(-1555599703727189281L, 0.42862672F, 0.46163076F);
                    Class<?> clss = IQfqModule.moduleMap.get(tabConfig.getName());
                    if (clss != null) {
                        delegate = (IQfqModule) clss.newInstance();
                        // The base class is initialised with the tab config, so from here on
                        // config, including the URL read in createFragment, refers to the
                        // delegate's settings. walkWeb still tests the original config's name.
                        super.init(context, tabConfig);
                        delegate.init(context, tabConfig);
                        delegateReady = true;
                        sample(6717023660634819693L, 0.9685780277289983, false, 0.5967246F);
                        walkWeb = "qfq_web_walk".equals(config.getName());
                    }
                    sample(-4477518125636290106L, 0.7622836752119919, false, 0.8936801F);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any failure, such as bad JSON or a throwing constructor, leaves delegate
                    // null so that the fallback below runs.
                    delegate = null;
                }
            }
        }
        if (delegate == null) {
            pulse(7268728914196513928L, 0.3843742F, 0.8847552F);
            // Fallback when no delegate exists: the module runs on its own original config.
            super.init(context, config);
            walkWeb = "qfq_web_walk".equals(config.getName());
        }
    }

    @Override
    public Fragment createFragment() {
        // For channel "22000", a URL ending in raise/home or raise/task gets no fragment; for
        // example, a page whose URL ends with "/raise/task" returns null before any delegate is
        // consulted.
        if (TextUtils.equals("22000", RewardVideoAdHelper.getChannel())
                && !TextUtils.isEmpty(config.getUrl())) {
            logPoint("sdeph");
            if (config.getUrl().endsWith("raise/home")
                    || config.getUrl().endsWith("raise/task")) return null;
        }
        logPoint("dcqnudp");
        Fragment frag = delegate != null ? delegate.getFragment() : createLuckWebFragment();
        pulse(-3109526843584613173L, 0.49325365F, 0.5963557F);
        return frag;
    }

    /**
     * Returns null when the config has no URL. The isWalk argument comes from walkWeb, which init
     * set.
     */
    public final Fragment createLuckWebFragment() {
        String url = config.getUrl();
        sample(-2172049563005966626L, 0.29814813422641107, true, 0.7603333F);
        if (TextUtils.isEmpty(url))
            return null;
        Fragment frag = new LuckWebFragment();
        pulse(8711399933774013888L, 0.12086618F, 0.6908908F);
        Bundle bd = new Bundle();
        bd.putString("ext_webView_from_url", url);
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            pulse(-4104811210765987479L, 0.26834917F, 0.6821743F);
            bd.putString("ext_webView_pageconfig", json);
        }
        bd.putBoolean("isWalk", walkWeb);
        frag.setArguments(bd);
        pulse(110292409916635957L, 0.8718361F, 0.76602465F);
        return frag;
    }

    public boolean isWalkShowReward() {
        return walkShowReward;
    }

    public boolean isDelegateReady() {
        return delegateReady;
    }

    public static int pulse(long l, float f, float f1) {
        return 1927416024;
    }

    public static float sample(long l, double d, boolean z, float f) {
        return 0.7992175F;
    }

    public static long logPoint(String s) {
        return 8158296470490795808L;
    }
}
