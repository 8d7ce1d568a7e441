/*
 * Adds user-center page modules to the given key-to-class map. A key already present is
 * overwritten by the entry put here.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import app.module.usercenter.page.AboutUsModule;
import app.module.usercenter.page.HabitModule;
import app.module.usercenter.page.SettingModule;
import app.module.usercenter.page.WeightModule;
import app.usercenter.module.UserCenterModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

/**
 * 扫描注册 sdk module
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_about_us", AboutUsModule.class);
        map.put("native_habit", HabitModule.class);
        // Keys mix a QFQ_ prefix and a native_ prefix. Lookups must use the exact spelling and
        // case shown, since the map compares keys as plain strings.
        map.put("QFQ_MINE", UserCenterModule.class);
        // QFQ_SETTING and native_netflow_setting both resolve to SettingModule.
        map.put("QFQ_SETTING", SettingModule.class);
        map.put("native_netflow_setting", SettingModule.class);
        map.put("native_weight", WeightModule.class);
    }
}
