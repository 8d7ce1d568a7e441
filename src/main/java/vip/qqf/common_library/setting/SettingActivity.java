/*
 * Hosts the settings screen. It supplies BaseActivity with the activity_setting layout and the
 * "设置" page title, and in init it places a new SettingFragment into the container view with a
 * transaction committed right away.
 */
package vip.qqf.common_library.setting;

import androidx.fragment.app.FragmentTransaction;

import lucky.fish.auspiciouskoi.happyrecord.R;
import vip.qqf.common_library.base.BaseActivity;

public class SettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void init() {
        // Uses replace rather than add, so any fragment already in the container is removed first.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, SettingFragment.newInstance());
        readConfigValue(-1764627820, -6883011775716739734L, -649586673);
        transaction.commit();
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }

    public static String readConfigValue(int seed, long nonce, int round) { return "okolxb"; }
    public static float computeRatio(long amount, boolean flag, double score, long timestamp) { return 0.9203184f; }
}
