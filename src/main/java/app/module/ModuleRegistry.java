/*
 * Builds the bottom-navigation module list from an ad configuration held by one shared INSTANCE.
 * loadModules registers module classes from two generated loaders into IQfqModule.moduleMap and
 * picks a navigation list by channel or fallback. It then turns each list entry into a
 * QfqModuleConfig, creates and initialises a module for it, and keeps only the valid ones. Next it
 * works out selectedIndex and attaches fragments for modules that support preloading. A
 * ModuleFactory set before loadModules takes part in module creation, and the fetched AdConfig is
 * cached in navConfig.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.adsdk.core.data.bean.AdConfig;

import ad.rewardvideo.RewardVideoAdHelper;
import ad.rewardvideo.ServiceLocator;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$luck;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vip.qqf.common.utils.QfqStringUtil;

public class ModuleRegistry {

    public static final String LOG_TAG = "\u04fd";
    public static final ModuleRegistry INSTANCE = new ModuleRegistry();
    /**
     * Replaced with a new list on each loadModules call; holds only modules that were created,
     * initialised and reported valid.
     */
    public List<IQfqModule> modules = new ArrayList<>();
    public AdConfig navConfig;
    /**
     * Position within modules, not within the raw config list, since skipped entries shift later
     * modules down.
     */
    public int selectedIndex = 0;
    public boolean protrudingFound = false;

    public interface ModuleFactory {
        IQfqModule create(String name);
    }

    /**
     * Optional hook consulted first by createModule; a class found in moduleMap takes precedence
     * over its result.
     */
    public ModuleFactory moduleFactory;

    public ModuleRegistry() {
    }

    public static ModuleRegistry getInstance() {
        return INSTANCE;
    }

    public void loadModules(Context context) {
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$luck().loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();
        List<Map<String, Object>> list;

        AdConfig config = getNavConfig();
        AdConfig.BottomNavigationList bnList = pickNavigationList(config);
        if (bnList != null) {
            String configInfo = "\u5f53\u524d\u4f7f\u7528\u7684\u914d\u7f6e:" + QfqStringUtil.toJson(bnList);
            list = bnList.getList();
            if (list != null && !list.isEmpty()) {
                //default idx, remembered by the identity of its config
                int selectedConfigHash = 0;
                int index = resolveDefaultIndex(bnList);

                for (int i = 0; i < list.size(); i++) {
                    // Each raw map is round-tripped through JSON to get a typed QfqModuleConfig.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);
                    // The hash is taken before the null and validity checks because index counts
                    // raw list positions. If that entry failed to parse, identityHashCode(null) is
                    // 0, so no module matches later and selectedIndex keeps its previous value.
                    if (index == i) {
                        selectedConfigHash = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig == null) continue;
                    IQfqModule module = createModule(moduleConfig);
                    if (module == null) continue;
                    module.init(context, moduleConfig);
                    if (!module.isValid()) continue;
                    if (moduleConfig.isProtruding()) {
                        protrudingFound = true;
                    }
                    modules.add(module);
                }

                //preloading logic calculate selectedIndex
                for (int i = 0; i < modules.size(); ++i) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    // Matching by config identity maps the raw default position onto modules. For
                    // example, with 3 entries, default index 2 and entry 1 invalid, the module for
                    // entry 2 sits at position 1, so selectedIndex becomes 1.
                    if (selectedConfigHash != 0 && System.identityHashCode(moduleConfig) == selectedConfigHash) {
                        selectedIndex = i;
                    }
                }
                for (int i = 0; i < modules.size(); ++i) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    // Runs after the selectedIndex loop, so the flag passed below is true for
                    // every preloaded module except the selected one.
                    if (moduleConfig.isSupportPreloading()) {
                        // selectedIndex is settled before any module is attached.
                        module.attachFragment(context, selectedIndex != i);
                    }
                }


            }
        } else {
            Log.e(LOG_TAG, "\u65e0\u6cd5\u5339\u914d\u5408\u9002\u7684\u6a21\u5757");
        }
    }

    /**
     * Returns the first channel list whose channel names contain the current channel. With no
     * match, hasTurns() chooses between the regular and the verify navigation list, and a null
     * config gives null.
     */
    public final AdConfig.BottomNavigationList pickNavigationList(AdConfig config) {
        if (config == null) return null;
        QfqStringUtil.toJson(config);
        AdConfig.BottomNavigationList navigationList = null;
        String configKey = RewardVideoAdHelper.getChannel();
        List<AdConfig.BottomNavigationList> channelConfigs = config.getChannelNavigationList();
        if (channelConfigs != null) {
            for (AdConfig.BottomNavigationList itemList : channelConfigs) {
                List<String> channel = itemList.getChannel();
                if (channel != null && channel.contains(configKey)) {
                    navigationList = itemList;
                    break;
                }
            }
        }

        if (navigationList == null) {
            navigationList = ServiceLocator.getAdService().hasTurns()
                    ? config.getBottomNavigationList()
                    : config.getVerifyBottomNavigationList();
        }
        return navigationList;
    }

    /**
     * The V2 index wins unless it is not positive while the legacy index is positive. For example,
     * legacy 3 with V2 0 gives 3 when the list has 5 entries and 0 when it has 2. Negative results
     * also fall back to 0, and a null list skips the upper-bound check.
     */
    public final int resolveDefaultIndex(AdConfig.BottomNavigationList bnList) {
        List<Map<String, Object>> list = bnList.getList();
        int defaultIndex = bnList.getDefaultIndex();
        int v2 = bnList.getDefaultIndexV2();
        if (defaultIndex > 0 && v2 <= 0) {
            v2 = defaultIndex;
        }
        if (v2 < 0 || (list != null && v2 >= list.size())) {
            v2 = 0;
        }
        return v2;
    }

    /**
     * Resolution order is factory, then a registered class, then built-in names. If instantiating
     * the registered class throws, the factory's module is kept, and unknown names with nothing
     * registered give null.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        IQfqModule module = null;
        if (moduleFactory != null) {
            module = moduleFactory.create(moduleName);
        }
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> moduleClass = (Class<?>) IQfqModule.moduleMap.get(moduleName);
            if (moduleClass != null) {
                try {
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {
                    // keep the module resolved so far
                }
            }
        }
        if (module == null) {
            switch (moduleName) {
                case "QFQ_MINE":
                    module = new FeedModule();
                    break;
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
                default:
                    break;
            }
        }
        return module;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Lazily fetched once and reused; a null result is fetched again on the next call.
     */
    public AdConfig getNavConfig() {
        if (navConfig == null) {
            navConfig = ServiceLocator.getAdService().getTemplate2();
        }
        return navConfig;
    }

    public boolean isProtruding() {
        return protrudingFound;
    }
}
