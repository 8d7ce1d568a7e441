/*
 * Account page fragment that shows the coin balance, approximate cash, today's coins and a
 * settings menu from data held by UserCenter.getInstance(). onCreateView looks up the views first
 * and then registers observers on the view lifecycle, so updates reach the fields only while the
 * view exists. Each non-empty menu list replaces the adapter. Menu clicks go first to an optional
 * listener from UserCenter and otherwise to built-in handlers chosen by item key. Two tap
 * counters, one on the coin icon and one on the version row, open debug screens after fast
 * repeated taps.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.reward.sdk.ui.PermissionActivity2;
import app.reward.sdk.ui.SettingsActivity;
import app.reward.sdk.model.ApiResponse;
import app.reward.sdk.model.UserInfo;
import com.sample.app.debug.DebugInfoActivity;

import java.util.List;
import java.util.Locale;

import app.user.MenuItem;
import app.user.UserCenter;
import u1eb8.u348c.u348c.update.UpdateHandlerHolder;
import app.device.utils.PageLauncher;

import app.ui.helper.WebPageLauncher;
import app.reward.RewardManager;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqFunctionUtil;
import lucky.fish.auspiciouskoi.happyrecord.R;
import vip.qqf.common_library.web.MyCommonWebActivity;

public class QfqUserAccountFragment extends QfqBaseFragment {

    private TextView tvCoin;
    private TextView tvCash;
    private TextView tvTodayCoin;
    private RecyclerView rvList;

    /**
     * Burst state for the version row; a tap more than 800 ms after the previous one starts a new
     * burst.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;

    /**
     * Burst state for the hidden coin-icon gesture, kept the same way as the version counters.
     */
    private long clickCoinTime;
    private long clickCoinCount;

    /**
     * 监听金币相关
     */
    private void observeMoney() {
        // 设置一个观察者，观察账户相关信息的变化
        UserCenter.getInstance().observePage(getViewLifecycleOwner(), response -> {
            // Runs for each account update delivered to the view lifecycle; the views are assigned
            // before observeMoney is called, so they are set here.
            updateAccountInfo(response);
        });
    }

    /**
     * 设置我的页面列表
     */
    private void setList() {
        // Observing with the view lifecycle owner drops the observer when the view is destroyed,
        // so a recreated view registers fresh observers without duplicates.
        UserCenter.getInstance().getMenuLiveData().observe(getViewLifecycleOwner(), list -> {
            updateList(list);
        });
    }

    /**
     * 打开提现入口
     */
    private void openMyPage() {
        RewardManager.showWithdrawEntry(getContext(), "我的页面v2");
    }

    /**
     * 设置列表，如果不为空则设置
     */
    private void updateList(List<MenuItem> list) {
        // A null or empty emission keeps the previous adapter instead of clearing the list.
        if (list == null || list.isEmpty()) {
            return;
        }
        // Every non-empty list gets a new adapter, which rebinds all rows.
        rvList.setAdapter(new MyAdapter(list));
    }

    /**
     * 更新用户显示时的相关信息
     *
     * @param response api数据
     */
    private void updateAccountInfo(ApiResponse response) {
        // A null response or a null ext leaves the previous numbers on screen.
        if (response == null) {
            return;
        }
        UserInfo ext = response.ext;

        if (ext == null) {
            return;
        }
        tvCoin.setText(String.valueOf(ext.getCoin()));
        // Cash shows one decimal, for example 3.14 becomes 约3.1¥.
        tvCash.setText(String.format(Locale.getDefault(), "约%.1f¥", response.ext.getCash()));
        tvTodayCoin.setText(String.format(Locale.getDefault(), "今日获得：%d金币", response.ext.getToday()));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        tvCoin = view.findViewById(R.id.tv_coin);
        tvCash = view.findViewById(R.id.tv_cash);
        tvTodayCoin = view.findViewById(R.id.tv_today_coin);
        rvList = view.findViewById(R.id.rv_list);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_withdraw), () -> openMyPage());

        // 查看各项数据
        observeMoney();

        // 设置列表
        setList();

        view.findViewById(R.id.iv_coin).setOnClickListener(v -> onCoinIconClick(v));

        return view;
    }

    /**
     * Taps less than 800 ms apart extend a burst and a slower tap restarts it at 1; since
     * clickCoinTime starts at 0, the first tap always restarts. The 15th tap of a burst opens
     * DebugInfoActivity and resets the count to 0, so the next burst again needs 15 fast taps.
     */
    private void onCoinIconClick(View view) {

        if (System.currentTimeMillis() - clickCoinTime > 800) {
            clickCoinCount = 1;
        } else {
            clickCoinCount++;
            if (clickCoinCount == 15) {
                clickCoinCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        clickCoinTime = System.currentTimeMillis();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Reloads the withdraw list each time the page becomes visible; hiding it does nothing.
        if (isVisible) {
            UserCenter.getInstance().loadWithdrawList();
        }
    }

    /**
     * Holds the title and subtitle views of one menu row.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvMore;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.infoTv);
            tvMore = itemView.findViewById(R.id.moreTv);
        }
    }

    /**
     * Inner class so that clicks can reach the fragment's getActivity, startActivity and
     * version-tap counters; it keeps the caller's list by reference.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        private final List<MenuItem> mData;

        public MyAdapter(List<MenuItem> data) {
            mData = data;
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            MenuItem item = mData.get(position);
            holder.tvTitle.setText(item.title);
            // Draws the item's icon resource to the left of the title; 0 for the other sides means
            // no drawable there.
            holder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            holder.tvMore.setText(item.subtitle);
            // The listener captures the position at bind time, and that position is passed to the
            // override listener.
            holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
        }

        /**
         * 用户设置item被点击
         */
        private void onItemClick(int position, MenuItem item, View view) {
            // 客户端可以接管这个点击事件
            UserCenter.MenuClickListener listener = UserCenter.getInstance().getListener();
            // A listener returning true consumes the click and skips the built-in handling; false
            // or no listener falls through.
            if (listener != null) {
                if (listener.onMenuClick(position, item)) {
                    return;
                }
            }

            // 处理SDK中提供的默认菜单项
            switch (item.key) {
                // Keys not listed here do nothing; a null key would throw NullPointerException
                // from the string switch.
                case "person":
                    WebPageLauncher.openBindPage(getActivity(), MyCommonWebActivity.class);
                    break;

                // Withdraw and bean detail both open the cash-out list.
                case "withdraw":
                case "beanDetail":
                    PageLauncher.openCashoutList(getActivity());
                    break;

                case "version":
                    // Only the first tap of a burst checks for updates. Later taps within 800 ms
                    // count toward the debug page: with taps at 0, 300, 600, 900, 1200, 1500 and
                    // 1800 ms, the first checks and the seventh opens debug and resets the count
                    // to 0.
                    if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                        lastVersionClickedCount = 1;
                        UpdateHandlerHolder.getHandler()
                                .checkUpdate(getActivity(), true);
                    } else {
                        lastVersionClickedCount++;
                        if (lastVersionClickedCount == 7) {
                            lastVersionClickedCount = 0;
                            PageLauncher.openDebug(getActivity());
                        }
                    }
                    lastVersionClickedTime = System.currentTimeMillis();
                    break;

                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity2.class));
                    break;

                case "settings":
                    startActivity(new Intent(getContext(), SettingsActivity.class));
                    break;

                case "feedback":
                    PageLauncher.openFeedback(getActivity());
                    break;

                case "privacy":
                    PageLauncher.openPrivacyPage(getActivity());
                    break;

                case "agreement":
                    PageLauncher.openProtocol(getActivity());
                    break;

            }
        }
    }
}
