package app.module.usercenter.page;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.setting.SettingFragment;

/**
 * Module registered by the module loaders; it gives a new SettingFragment.
 */
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
