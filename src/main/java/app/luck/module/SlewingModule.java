/*
 * Returns a new SlewingFragment each time the module framework calls createFragment.
 */
package app.luck.module;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.slewing.SlewingFragment;

public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
