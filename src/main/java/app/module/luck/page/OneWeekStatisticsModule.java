package app.module.luck.page;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.walk.statistics.OneWeekStatisticsFragment;

/**
 * Module registered by the module loaders; it gives a new OneWeekStatisticsFragment.
 */
public class OneWeekStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }
}
