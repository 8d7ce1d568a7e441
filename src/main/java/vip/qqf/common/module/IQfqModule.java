package vip.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vip.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom-navigation page, built from its config.
 */
public interface IQfqModule {
    /**
     * Registry name to module class, filled by the IQfqModuleLoader implementations.
     */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Class names of activities on top of which the background splash is not shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    /**
     * False when the module cannot show anything; such modules are left out.
     */
    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * Adds the page to the host ahead of its first selection, hidden when hide is true.
     */
    void attachFragment(Context context, boolean hide);

    /**
     * Called on the newly selected module with selected true, and on the one left with false.
     * isClick tells whether a user tap caused it.
     */
    void onModuleSelected(Context context, boolean selected, boolean isClick);

    /**
     * Records that the page was shown; isClick tells whether it counts as a user selection.
     */
    void statistics(boolean isClick);

    /**
     * Whether this module is the selected one.
     */
    boolean isShowing();
}
