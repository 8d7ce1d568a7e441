/*
 * Supplies a new WalkStatisticsFragment whenever the module framework asks this module for its
 * fragment.
 */
package app.luck.module;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.walk.statistics.WalkStatisticsFragment;

public class WalkStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }
}
