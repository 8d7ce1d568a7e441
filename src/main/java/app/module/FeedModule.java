/*
 * Supplies this module's fragment: a MoneyFragment created from a bundle whose feedAdGapTime and
 * dialogAdGapTime are both set to 65.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import soltevan.gramk5.nnws4.usercenter.MoneyFragment;

import vip.qqf.common.module.QfqFragmentModule;

public class FeedModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return MoneyFragment.newInstance(bundle);
    }
}
