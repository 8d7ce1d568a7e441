package vip.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.R;
import vip.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is one Fragment, shown in the host's fragment_container and hidden while
 * another module is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;

    private Fragment fragment;

    private boolean showing;

    /**
     * Builds the page; null means the module has nothing to show.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /**
     * Created on first use and kept; a null result is asked for again on the next call.
     */
    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        Fragment page = getFragment();
        if (page == null || !(context instanceof FragmentActivity) || page.isAdded()) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction().add(R.id.fragment_container, page);
        if (hide) {
            transaction.hide(page);
        }
        // Run at once, so a later selection sees the page as added.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isClick) {
        showing = selected;
        Fragment page = getFragment();
        if (page == null || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        if (selected) {
            FragmentTransaction transaction = manager.beginTransaction();
            if (!page.isAdded()) {
                transaction.add(R.id.fragment_container, page);
            }
            transaction.show(page).commitNowAllowingStateLoss();
        } else if (page.isAdded()) {
            manager.beginTransaction().hide(page).commitNowAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean isClick) {
        QfqStatistics.create("bottom_tab")
                .params("tab_name", config.getTitle())
                .params("tab_click", isClick)
                .send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
