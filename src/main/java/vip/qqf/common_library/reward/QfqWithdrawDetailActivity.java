/*
 * Fetches the user's withdrawal records from the server and lists them in a RecyclerView. The
 * response's "list" entry is cast to a list of string maps. Each map's "text", "time" and "status"
 * values fill one row, built by the nested adapter and view holder.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import qfq.sdk.core.http.QfqRequest;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

import ad.rewardvideo.RewardVideoAdHelper;

import app.ui.helper.ServerUrl;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class QfqWithdrawDetailActivity extends FixOrientationActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Tints the status bar green to match this screen.
        RewardVideoAdHelper.setStatusBar(this, false, "#2EAD6A", true);

        setContentView(R.layout.activity_qfq_withdraw_detail);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        QfqRequest.getWithPath(ServerUrl.getBaseUrl(), "api/hong-bao-withdraw/withdraw-detail")
                .execute(new QfqRequest.ResponseHandler<Map<String, Object>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Object> mapResult) {
                        super.onSuccess(mapResult);
                        // Any exception while reading the response or setting the adapter is
                        // swallowed, leaving the list empty.
                        try {

                            // Generics are erased, so this cast only checks that the value is a
                            // List; element types are not checked here.
                            List<Map<String, String>> result = (List<Map<String, String>>) mapResult.get("list");
                            // If the response has no "list", no adapter is set and nothing is
                            // shown.
                            if (result == null) {
                                return;
                            }
                            RecyclerView rvList = findViewById(R.id.rv_list);
                            rvList.setAdapter(new WithdrawDetailAdapter(result));
                        } catch (Exception e) {
                        }
                    }
                });
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Shows one row per map, reading the given list by index as it stands.
     */
    public static class WithdrawDetailAdapter extends RecyclerView.Adapter<MyViewHolder> {

        public final List<Map<String, String>> items;

        public WithdrawDetailAdapter(List<Map<String, String>> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Each row reads the three keys "text", "time" and "status" from its map.
            final Map<String, String> item = items.get(position);
            holder.tvTitle.setText(item.get("text"));
            holder.tvTime.setText(item.get("time"));
            holder.tvStatus.setText(item.get("status"));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates against the parent without attaching, so the RecyclerView adds the row
            // itself while the row keeps the parent's layout params.
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            return new MyViewHolder(inflate);
        }
    }

    /**
     * Looks up the three row TextViews once per inflated row so binding does not search the view
     * tree again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvTime;
        public TextView tvStatus;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }
    }
}
