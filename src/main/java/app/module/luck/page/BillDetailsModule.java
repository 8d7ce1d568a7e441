package app.module.luck.page;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.bill.details.DetailsFragment;

/**
 * Module registered by the module loaders; it gives a new DetailsFragment.
 */
public class BillDetailsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new DetailsFragment();
    }
}
