/*
 * Builds a user-center screen for subclasses, which supply the layout, an optional fixed menu list
 * and a channel-view hook. onCreateView inflates the layout and reads ad settings from saved state
 * or arguments. It then fills a RecyclerView menu and loads a feed ad, an interaction dialog ad
 * and up to two remote task entries. Menu taps go first to the UserCenter listener, then to
 * built-in page launches chosen by key, then to onItemListClicked. A shared Handler re-enables
 * each ad after its gap time, so becoming visible again reloads an ad at most once per gap.
 */
package soltevan.gramk5.nnws4.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.client.app.R;
import app.reward.sdk.ui.PermissionActivity2;
import app.reward.sdk.ui.SettingsActivity;
import app.ad.business.manager.AdManager;
import app.reward.sdk.model.ActionInfo;
import com.velnelin.module.usercenter.adapter.InfoViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.MenuItem;
import app.user.UserCenter;
import app.user.ApiUrls;
import app.user.ImageLoader;
import u1eb8.u348c.u348c.update.UpdateHandlerHolder;
import app.device.utils.PageLauncher;

import app.ads.AdSdk;
import app.ads.NativeAd2;
import ad.rewardvideo.AdService;
import ad.rewardvideo.RewardVideoAdHelper;
import ad.rewardvideo.ServiceLocator;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 用户中心页面
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Root view inflated in onCreateView; findViewById returns null until it is set.
     */
    private View contentView;
    /**
     * Feed ad gap in milliseconds after onCreateView(Bundle) converts it; it is also the delay
     * before feedAdShow turns true again.
     */
    private int feedAdGapTime = 0;
    /**
     * Cleared right after a feed ad load and set again by the timer, so loadQfqAdvert skips the
     * feed ad during the gap.
     */
    private boolean feedAdShow = true;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Backing list for the adapter; it is replaced whole by getItemList or updateList, never
     * edited in place.
     */
    private List<MenuItem> list = new ArrayList<>();
    /**
     * Time and count of recent "version" taps, used to tell a single tap from a rapid run of
     * seven.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;

    /**
     * No-argument Handler bound to the looper of the thread creating the fragment; it runs the ad
     * re-enable callbacks.
     */
    private Handler timerHandler = new Handler();

    /**
     * These keys are read from the arguments, where gaps are in seconds, and written to saved
     * state, where gaps are already in milliseconds.
     */
    public static final String FEED_AD_GAP_SECOND = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_SECOND = "dialogAdGapTime";
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERACTION_AD_CODE = "interationAdCode";


    /**
     * Dialog ad gap in milliseconds; -1 means the dialog ad is turned off for this fragment.
     */
    private int dialogAdGapTime = 0;
    private boolean dialogAdShow = true;
    private String feedAdCode;
    private String interactionAdCode;


    /**
     * Looks up views in this fragment's own inflated layout, not in the activity.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Must run first: every later step finds its views through contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        // Ad codes and gap times are set here before loadQfqAdvert reads them.
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();
        loadQfqAdvert();
        loadOtherTabs();

        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending re-enable callbacks so none fire after the view is gone. The feed and
        // dialog ad flags are re-enabled so a recreated view shows them again.
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
        feedAdShow = true;
        // A gap of -1 marks the dialog ad as turned off, so the flag stays false then.
        if (dialogAdGapTime >= 0) {
            dialogAdShow = true;
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Each return to visibility retries the ads; the show flags decide whether anything loads.
        if (isVisible) {
            loadQfqAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The gaps are saved in milliseconds, and the restore branch reads them back without
        // scaling.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        // Saved state wins over arguments, so a recreated fragment keeps the values it had,
        // including a -1 dialog gap.
        if (savedInstanceState != null) {

            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            if (dialogAdGapTime == -1) {
                dialogAdShow = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {

            Bundle arg = getArguments();
            if (arg != null) {
                // Gaps below 60 seconds are raised to 60, then scaled to ms: 30 gives 60000, 120
                // gives 120000, and a missing key reads as 0, giving 60000.
                feedAdGapTime = Math.max(arg.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // A missing dialog key reads as -1, which leaves the gap at -1 and turns the
                // dialog ad off.
                dialogAdGapTime = arg.getInt(DIALOG_AD_GAP_SECOND, -1);
                feedAdCode = arg.getString(FEED_AD_CODE);
                interactionAdCode = arg.getString(INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdShow = false;
                }
            } else {
                // Without arguments both ads use a one-minute gap and default ad codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }

    }

    public abstract int getContentLayoutId();

    public abstract void toogleCheckedChannelView();

    /**
     * Binds the menu RecyclerView; items come from the subclass list if it has any, else from
     * UserCenter's menu LiveData.
     */
    private void initRecycleView() {
        UserCenter userCenter = UserCenter.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return list.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem menuItem = list.get(position);
                holder.setInfoTv(menuItem.title, menuItem.iconRes);

                //处理subtitle
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextView(R.id.moreTv, TextUtils.isEmpty(menuItem.subtitle) ? "" : menuItem.subtitle);

                holder.itemView.setOnClickListener(v -> {
                    UserCenter.MenuClickListener menuClickListener = userCenter.getListener();
                    if (menuClickListener != null) {
                        // A listener that returns true consumes the tap, and the built-in handling
                        // by key is skipped.
                        if (menuClickListener.onMenuClick(position, menuItem)) return;
                    }
                    switch (menuItem.key) {
                        case "privacy":
                            PageLauncher.openPrivacyPage(getActivity());
                            break;
                        case "version":
                            // A tap more than 800 ms after the previous one starts a new run at 1
                            // and checks for updates. Taps within 800 ms count up, and the seventh
                            // in a row resets the count to 0 and opens the debug page instead.
                            if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                                lastVersionClickedCount = 1;
                                UpdateHandlerHolder.getHandler().checkUpdate(getActivity(), true);
                            } else {
                                lastVersionClickedCount += 1;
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
                        case "feedback":
                            PageLauncher.openFeedback(getActivity());
                            break;
                        case "agreement":
                            PageLauncher.openProtocol(getActivity());
                            break;
                        case "withdraw":
                        case "beanDetail":
                            PageLauncher.openCashoutList(getActivity());
                            break;
                        case "person":
                            PageLauncher.openBindPage(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        default:
                            // Keys not handled above go to the subclass hook.
                            onItemListClicked(menuItem.key);
                            break;
                    }
                });
            }

            @Override
            @NonNull
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }
        };
        recyclerView.setAdapter(adapter);

        ArrayList<MenuItem> itemList = getItemList();
        if (itemList == null || itemList.isEmpty()) {
            // LiveData is tied to the view lifecycle, so updates stop when the view is destroyed.
            userCenter.getMenuLiveData().observe(getViewLifecycleOwner(), this::updateList);
        } else {
            list = itemList;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Null updates are ignored, so the last shown list stays on screen.
     */
    private void updateList(List list) {
        if (list == null) return;
        this.list = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * Empty by default; subclasses override it to handle custom menu keys.
     */
    public void onItemListClicked(String key) {

    }

    public abstract ArrayList<MenuItem> getItemList();

    /**
     * 自定义task
     */
    private void loadOtherTabs() {
        // Skipped when the ad service reports no turns left.
        if (!ServiceLocator.getAdService().hasTurns()) return;
        JSONObject requestObj = new JSONObject();
        try {
            requestObj.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Asks the server for extra task entries for the "usercenter" tab; errors are ignored, so
        // the panel keeps its current content.
        AdSdk.getInitializer().requestAdSilently(ApiUrls.getWebBase(), "v1/OtherTabs", requestObj, new AdService.AdCallback() {
            @Override
            public void onResponse(JSONObject object) {
                try {
                    JSONObject tabs = null;
                    if (object != null) {
                        JSONObject dataObj = object.optJSONObject("model");
                        tabs = dataObj.optJSONObject("tabs");
                    }
                    // Stops without touching the panel when the response has no "usercenter"
                    // entry.
                    if (tabs == null || !tabs.has("usercenter")) return;
                    ArrayList<ActionInfo> allItems = (ArrayList<ActionInfo>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<ActionInfo>>() {
                    }.getType());
                    if (allItems == null || allItems.isEmpty()) return;
                    LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                    // Cleared before filling, so repeated responses do not stack entries.
                    taskPnl.removeAllViews();
                    for (ActionInfo actionInfo : allItems) {
                        // The panel holds at most two entries; later items are dropped.
                        if (taskPnl.getChildCount() >= 2) return;
                        // Download tasks (action 4) are skipped when their package is already
                        // installed, letting the next item take the slot.
                        if (actionInfo.action == 4 && actionInfo.actionSetting != null && RewardVideoAdHelper.isPackageInstalled(getActivity(), actionInfo.actionSetting.packageName, "{}")) {
                            continue;
                        }
                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        ((TextView) itemView.findViewById(R.id.titleTv)).setText(actionInfo.title);
                        ((TextView) itemView.findViewById(R.id.descTv)).setText(actionInfo.desc);
                        ((TextView) itemView.findViewById(R.id.moreTv)).setText(actionInfo.action == 4 ? "下载领取" : "立即查看");
                        ImageLoader.loadImage(getActivity(), actionInfo.icon, (ImageView) itemView.findViewById(R.id.imageIv));
                        itemView.setOnClickListener(v -> {
                            // Entries without settings do nothing on tap and send no report.
                            if (actionInfo.actionSetting == null) return;
                            switch (actionInfo.action) {
                                case 6:
                                    PageLauncher.openPage(getActivity(), actionInfo.actionSetting.url, actionInfo.title);
                                    break;
                                case 4:
                                    RewardVideoAdHelper.showRewardVideo(getActivity(), actionInfo.actionSetting.url, actionInfo.actionSetting.name, "", "{}");
                                    break;
                                case 7:
                                    RewardVideoAdHelper.showRewardAdWithType(1, actionInfo.actionSetting.url, null, getActivity());
                                    break;
                                default:
                                    break;
                            }
                            // Each handled tap reports "usercenter_" plus the task id, whatever
                            // the action was.
                            recommend2Summary0602("usercenter_" + actionInfo.id, "");
                        });
                        taskPnl.addView(itemView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onErrorResponse(String errMsg) {

            }
        });
    }

    /**
     * 向后台共享推广数据
     */
    private void recommend2Summary0602(String statisticid, String eventName) {
        // Nothing is sent for an empty id; the reply is not used.
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject requestObj = new JSONObject();
        try {
            requestObj.put("statisticid", statisticid);
            requestObj.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdSdk.getInitializer().requestAdSilently(ApiUrls.getWebBase(), "home/Recommend2Summary0602", requestObj, new AdService.AdCallback() {
            @Override
            public void onResponse(JSONObject object) {

            }

            @Override
            public void onErrorResponse(String errMsg) {

            }
        });
    }

    /**
     * 加载广告
     */
    private void loadQfqAdvert() {
        try {
            // Bails out when detached, before inflation, when the layout lacks the ad container,
            // or when no ad turns remain.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null
                    || !ServiceLocator.getAdService().hasTurns()) {
                return;
            }
            if (feedAdShow) {
                FrameLayout container = (FrameLayout) findViewById(R.id.advertIv);
                container.setVisibility(View.VISIBLE);
                AdManager.loadFeedAd(getActivity(), container, feedAdCode, null);
                // Starts the gap timer at once, so the next visibility change within the gap does
                // not reload the feed ad.
                refreshFeedAdLogic();
            }
            // The flag is cleared before loading, so only one dialog ad is requested until a
            // dismiss or error restarts the gap timer.
            if (isVisible && dialogAdShow) {
                dialogAdShow = false;
                AdManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new NativeAd2.NativeListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                        refreshDialogAdLogic();
                    }

                    @Override
                    public void onDismiss() {
                        refreshDialogAdLogic();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void refreshDialogAdLogic() {
        // A negative gap means the dialog ad is off, so no re-enable is scheduled and it never
        // shows again.
        if (dialogAdGapTime < 0) return;
        dialogAdShow = false;
        timerHandler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdShow = true;
    }

    /**
     * Unlike the dialog ad, the feed gap starts when loading is requested, not when the ad closes.
     */
    private void refreshFeedAdLogic() {
        feedAdShow = false;
        timerHandler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdShow = true;
    }


}
