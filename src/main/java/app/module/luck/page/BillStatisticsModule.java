package app.module.luck.page;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.bill.statistics.StatisticsFragment;

/**
 * Module registered by the module loaders; it gives a new StatisticsFragment.
 */
public class BillStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new StatisticsFragment();
    }
}
