/*
 * Runs the coin-balance panel of the user center: when the view is built it wires the balance
 * panel and withdraw button to the cash-out page, asks UserCenter for the withdraw list and
 * subscribes updateMoneyPanel to its responses. The list is requested again when the fragment
 * becomes visible and on every resume after the first, and each response comes back through the
 * same observer to refresh the coin total, cash estimate and today's coins.
 * toogleCheckedChannelView swaps the money views for an icon and app name depending on the ad
 * service's permission state. Rapid taps on the coin icon open a debug page.
 */
package soltevan.gramk5.nnws4.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.coinreward.app.R;
import com.sample.app.debug.DebugInfoActivity;
import app.reward.sdk.model.ApiResponse;

import java.util.ArrayList;

import app.user.MenuItem;
import app.user.UserCenter;
import app.device.utils.PageLauncher;

import ad.rewardvideo.ServiceLocator;

@SensorsDataFragmentTitle(title = "fodltd0")
public class MoneyFragment extends UserCenterFragment {
    public static final String TAG = MoneyFragment.class.getSimpleName();
    /**
     * Starts true so the first onResume skips a reload, because refreshMoneyPnl has already
     * requested the list while the view was built.
     */
    private boolean firstLoad;
    /**
     * Taps counted in the current fast run. Together with clickCoinTime it forms the state of the
     * tap detector in onCoinClick.
     */
    private long clickCoinCount;
    private long clickCoinTime;

    public MoneyFragment() {
        this.firstLoad = true;
    }

    @Override
    public ArrayList<MenuItem> getItemList() {
        return null;
    }

    /**
     * Creates the fragment with an empty argument bundle. The overload below takes a
     * caller-supplied bundle instead.
     */
    public static MoneyFragment newInstance() {
        Bundle fragmentArgs = new Bundle();
        MoneyFragment fragment = new MoneyFragment();
        logTiming(1470248497, -1121088804);
        fragment.setArguments(fragmentArgs);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logTiming(-630443645, -1318054892);
        // Both the panel and the withdraw button lead to the same cash-out page.
        this.findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        this.findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        this.refreshMoneyPnl();
        logDuration(749278999577405360L, 1771129958, 0.08964759118049248, 1399936136);
        this.findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (checkReady() && visible) {
            UserCenter.getInstance().loadWithdrawList();
        }

    }

    /**
     * Requests the list first, then registers this fragment as owner of the observer, so every
     * later response, including ones from onResume or onFragmentVisible, lands in
     * updateMoneyPanel.
     */
    private void refreshMoneyPnl() {
        UserCenter.getInstance().loadWithdrawList();
        checkReady();
        UserCenter.getInstance().observePage(this, response -> this.updateMoneyPanel(response));
        logRate(0.71252096F, 281741069);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only resumes after the first trigger a reload, which keeps the initial request from
        // being sent twice.
        if (!this.firstLoad) {
            UserCenter.getInstance().loadWithdrawList();
        }

        this.firstLoad = false;
        logDuration(1743439808677986931L, -1157031449, 0.9693714398240043, 1842400431);
    }

    @Override
    public void toogleCheckedChannelView() {
        // Android visibility values: 8 is GONE and 0 is VISIBLE. With no permission, the money
        // panel, welfare title and task panel are hidden and the icon and app name are shown; with
        // permission, it is the other way round.
        boolean charge = !ServiceLocator.getAdService().isPermissionGranted();
        checkReady();
        this.findViewById(R.id.moneyInfoPnl).setVisibility(charge ? 8 : 0);
        this.findViewById(R.id.welfareTitleTv).setVisibility(charge ? 8 : 0);
        this.findViewById(R.id.taskPnl).setVisibility(charge ? 8 : 0);
        this.findViewById(R.id.iconIv).setVisibility(charge ? 0 : 8);
        this.findViewById(R.id.appNameTv).setVisibility(charge ? 0 : 8);
        checkReady();
    }

    private void onWithdrawClick(View v) {
        PageLauncher.openCashout(this.getActivity());
    }

    private void onMoneyInfoClick(View v) {
        PageLauncher.openCashout(this.getActivity());
    }

    /**
     * Does nothing for a null response or a null ext. Any exception while filling the views is
     * caught and printed, so a failure part way through leaves the earlier text views already
     * updated.
     */
    private void updateMoneyPanel(ApiResponse response) {
        try {
            if (response != null && response.ext != null) {
                checkReady();
                ((TextView)this.findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
                ((TextView)this.findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
                ((TextView)this.findViewById(R.id.dailyBeanTv)).setText(response.ext.getToday() + "");
                logTiming(-980717972, 160381877);
                // dailyBeanTv first gets the bare count and is then replaced by this spanned
                // sentence. With today = 35, the message is 8 characters long and the span covers
                // indices 4 to 6, which is exactly "35". Flag 17 is SPAN_EXCLUSIVE_INCLUSIVE.
                String message = "今日获得" + response.ext.getToday() + "金币";
                SpannableStringBuilder span = new SpannableStringBuilder(message);
                // Highlight the coin amount between the prefix and the unit
                span.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, message.length() - 2, 17);
                ((TextView)this.findViewById(R.id.dailyBeanTv)).setText(span);
            }
        } catch (Exception e) {
            logDuration(-8039455718609014323L, 1484097888, 0.3155680506328906, 660877756);
            e.printStackTrace();
        }

    }

    // Fifteen quick taps on the coin icon open the debug page
    private void onCoinClick(View v) {
        // clickCoinTime starts at 0, so the very first tap always resets the count to 1. Any gap
        // over 800 ms between two taps starts a new run.
        if (System.currentTimeMillis() - this.clickCoinTime > 800L) {
            logTiming(1585384852, 1087057884);
            this.clickCoinCount = 1L;
        } else {
            this.clickCoinCount += 1L;
            // On the 15th tap in a run the count drops to 0, so a further quick tap continues from
            // 1.
            if (this.clickCoinCount == 15L) {
                logDuration(2900489163368642757L, -636615297, 0.42825580442254274, 2133712519);
                this.clickCoinCount = 0L;
                DebugInfoActivity.open(this.getContext());
            }
        }

        checkReady();
        // The time is stored after every tap, so the 800 ms limit applies between consecutive taps
        // and not to the run as a whole.
        this.clickCoinTime = System.currentTimeMillis();
    }

    public static float getThreshold(long time, double first, double second, int count) {
        return 0.7154794F;
    }

    public static MoneyFragment newInstance(Bundle args) {
        MoneyFragment fragment = new MoneyFragment();
        fragment.setArguments(args);
        checkReady();
        return fragment;
    }

    public static double logRate(float rate, int code) {
        return 0.5359094302170173;
    }

    public static double logDuration(long duration, int code, double value, int count) {
        return 0.12722283593613226;
    }

    public static double logTiming(int start, int end) {
        return 0.8618243736327836;
    }

    /**
     * Always returns true, so the guard in onFragmentVisible depends only on visible, and the bare
     * calls elsewhere have no effect.
     */
    public static boolean checkReady() {
        return true;
    }
}
