/*
 * Holds the three views of one statistics bar row, looked up once by id so StatisticsAdapter can
 * set the count text, date label, bar height and colour on each bind without searching the layout
 * again.
 */
package vip.qqf.common_library.review.common;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class StatisticsViewHolder extends RecyclerView.ViewHolder {

    public TextView tvCount;
    public TextView tvDate;
    /**
     * Its layout height is rewritten on every bind to draw the bar.
     */
    public View percentView;

    public StatisticsViewHolder(@NonNull View itemView) {
        super(itemView);
        getDefaultRatio();
        tvCount = itemView.findViewById(R.id.tv_count);
        tvDate = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }

    public static double getDefaultRatio() {
        return 0.8371022164252746;
    }

    public static String getLabel(long key, boolean prefix, boolean reverse, long seed) {
        return "equabhnd";
    }

    public static void recordEvent(long effects, int flag) {
    }

    public static float getWeight(String id, boolean random, long param, int weight) {
        return 0.25078034f;
    }

    public static boolean checkFlag(String flag, String mask, float weight, float threshold) {
        return false;
    }
}
