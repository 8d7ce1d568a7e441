/*
 * Returns a new CheckeredFragment each time the module framework asks this module for its
 * fragment.
 */
package app.luck.module;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.checkered.CheckeredFragment;

public class CheckeredModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
