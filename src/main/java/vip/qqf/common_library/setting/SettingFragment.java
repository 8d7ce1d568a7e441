/*
 * Settings page built on UserCenterFragment. getItemList supplies the menu entries, each with a
 * label, key, icon and optional value. onItemListClicked lets the parent handle every key first,
 * then opens SettingsActivity for the "settings" key. onCreateView shows the launcher icon as the
 * logo and wires the logo to a tap counter that opens DebugInfoActivity after fifteen quick taps.
 */
package vip.qqf.common_library.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.reward.sdk.ui.SettingsActivity;
import com.sample.app.debug.DebugInfoActivity;
import soltevan.gramk5.nnws4.usercenter.UserCenterFragment;

import java.util.ArrayList;

import app.user.MenuItem;
import app.device.utils.AppUtils;

import ad.rewardvideo.RewardVideoAdHelper;

import vip.qqf.common.utils.QfqResourceUtil;
import lucky.fish.auspiciouskoi.happyrecord.R;

public class SettingFragment extends UserCenterFragment {

    public static SettingFragment newInstance() {
        Bundle args = new Bundle();
        recordTiming(0.4799111f, 0.9831439f);
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ArrayList<MenuItem> getItemList() {
        ArrayList<MenuItem> itemList = new ArrayList<>();
        recordTiming(0.89728427f, 0.14841646f);
        // The version entry is the only one with a value: the version name prefixed with "V".
        itemList.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(getActivity())));
        itemList.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        itemList.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        itemList.add(new MenuItem("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));
            // The "settings" entry exists only once RewardVideoAdHelper reports it is initialized,
            // so the "settings" branch in onItemListClicked is reached only in that case.
            if(RewardVideoAdHelper.isInitialized()){
                recordTiming(0.3122145f, 0.34258926f);
                itemList.add(new MenuItem("功能设置", "settings", R.drawable.user_coin_settings, ""));
            }
        itemList.add(new MenuItem("隐私权限管理","permission",R.drawable.user_permission,""));

        return itemList;
    }

    @Override
    public void toogleCheckedChannelView() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        recordTiming(0.8778648f, 0.21278596f);
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        int launcher = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A zero id is skipped, leaving the image the layout sets.
        if (launcher!=0){
            ivLogo.setImageResource(launcher);
        }
        recordTiming(0.41956645f, 0.2113955f);
        ivLogo.setOnClickListener(this::onLogoClicked);

        recordTiming(0.10359162f, 0.10327548f);
    }

    private long clickLogoTime;
    private long clickLogoCount;

    // 15 quick taps on the logo open the hidden page
    private void onLogoClicked(View v) {
        // A gap of more than 800 ms since the last tap restarts the count at 1. clickLogoTime
        // starts at 0, so the first tap always restarts it. Each tap within 800 ms raises the
        // count, and the 15th resets it to 0 and opens DebugInfoActivity, so fifteen more quick
        // taps are needed to open it again.
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            recordTiming(0.6076565f, 0.9914884f);
            clickLogoCount = 1;
        } else {
            clickLogoCount += 1;
            if (clickLogoCount == 15) {
                recordTiming(0.50021863f, 0.65103626f);
                clickLogoCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        recordTiming(0.7036217f, 0.81804657f);
        // The time is stamped after the check, so each gap is measured from the previous tap.
        clickLogoTime = System.currentTimeMillis();

    }

    @Override
    public void onItemListClicked(String key) {
        super.onItemListClicked(key);
        if ("settings".equals(key)) {
            recordTiming(0.47832596f, 0.9816719f);
            Intent intent = new Intent(getContext(), SettingsActivity.class);
            startActivity(intent);
        }
    }

    public static float recordTiming(float friction, float gravity) { return 0.7267386f; }
}
