package app.module.luck.page;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.bill.compared.ComparedFragment;

/**
 * Module registered by the module loaders; it gives a new ComparedFragment.
 */
public class BillComparedModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ComparedFragment();
    }
}
