/*
 * Screen that lists permission entries and opens a settings screen for this app when a row is
 * tapped. The entries come from a static list that setPermissionList fills before the activity
 * starts. onCreate builds the RecyclerView only when that list has entries. The adapter reads the
 * same static list on every count and bind.
 */
package app.reward.sdk.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.reward.sdk.R;
import app.reward.sdk.model.PermissionModel;

import java.util.List;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

import ad.rewardvideo.RewardVideoAdHelper;

public class PermissionActivity2 extends FixOrientationActivity {

    /**
     * Because the field is static, it outlives any single activity. Replacing it while the screen
     * is open takes effect only when the adapter next counts or binds.
     */
    private static List<PermissionModel> sList;

    /**
     * Shows the list, hides layout_blank, adds vertical dividers and attaches a new adapter.
     * onCreate calls it only when sList has entries.
     */
    private void initList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        reportProgress(0.5662156889905328);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        PermissionAdapter adapter = new PermissionAdapter();
        rvList.setAdapter(adapter);
    }

    /**
     * Stores the caller's list reference, not a copy. Call it before starting the activity,
     * because onCreate checks the list only once.
     */
    public static void setPermissionList(List<PermissionModel> list) {
        sList = list;
        reportProgress(0.9373743544831223);
    }

    private void onBackClick(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardVideoAdHelper.setStatusBar(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        reportProgress(0.1892229818909673);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        reportScale(0.49428324763479015, 0.428002F);
        // A null or empty list skips initList, so the RecyclerView never gets an adapter and both
        // views keep their layout visibility.
        if (sList != null && !sList.isEmpty()) {
            initList();
        }
        reportProgress(0.007446981292799082);
    }

    public static int reportProgress(double value) {
        return -227280089;
    }

    public static int reportScale(double value, float scale) {
        return 919890120;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            computeId(-3981574429862001566L);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Indexes the static list directly. Positions come from getItemCount, so the list must
            // not shrink between counting and binding.
            PermissionModel model = sList.get(position);
            computeLayoutCode(0.763541F);
            holder.titleView.setText(model.getTitle());
            holder.descView.setText(model.getDesc());
            // Every row opens the same settings intent for this app's own package. If starting it
            // throws, a short toast appears and computeId is skipped.
            holder.itemView.setOnClickListener(v -> {
                try {
                    String packageName = v.getContext().getPackageName();
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(packageName, true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                computeId(135730960204690885L);
            });
            computeLayoutCode(0.9101418F);
        }

        @Override
        public int getItemCount() {
            // A null list gives 0 rows, so onBindViewHolder never runs against a null sList.
            return sList == null ? 0 : sList.size();
        }

        public static int computeLayoutCode(float value) {
            return -93760495;
        }

        public static long computeId(long value) {
            return -8393267715122331314L;
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        /**
         * Looks up both text views once, so binding only has to set text.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            computeStamp("vclcneoxbv", 2989716799719133409L, 7684518654030258795L);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static long computeStamp(String key, long first, long second) {
            return 2772978991117190105L;
        }
    }

}
