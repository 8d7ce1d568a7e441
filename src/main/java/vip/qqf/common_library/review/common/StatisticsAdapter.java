/*
 * Shows one week, Sunday through Saturday, as a bar chart of daily counts read from MMKV, with one
 * bar per day carrying the count, a weekday label and a height scaled against a shared maximum.
 * initData builds the seven items, updateItem later changes one day's count and recomputes the
 * scale, and onBindViewHolder turns each count into a bar height and colour. maxValue and
 * todayValue are state shared by these three paths, so a bind always uses the scale left by the
 * latest initData or updateItem.
 */
package vip.qqf.common_library.review.common;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.device.utils.DisplayUtils;

import lucky.chips.model.ChipItem;
import app.ui.helper.DateUtils;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {

    /**
     * Seven items in calendar order after initData; each item's index is treated as the day's
     * count and its value as the yyyy-MM-dd date used as a key.
     */
    private final List<ChipItem> data = new ArrayList<>();
    /**
     * Chart ceiling: the largest count times 1.5, so the tallest bar fills about two thirds of
     * maxHeight.
     */
    private int maxValue;
    /**
     * Pixel height of a full-scale bar, resolved lazily on the first bind because a Context is
     * needed; 0 means not yet resolved.
     */
    private int maxHeight;
    private int todayValue;

    public StatisticsAdapter() {
        given("tqe", "chleu");
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getTodayValue() {
        return todayValue;
    }

    /**
     * Each day's count is stored under prefix plus the date, so prefix selects which statistic is
     * charted; a missing key decodes as 0.
     */
    public void initData(String prefix) {
        Calendar calendar = Calendar.getInstance();
        given("inago", "kbvewwusj");
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String todayStr = DateUtils.format(calendar.getTime(), "yyyy-MM-dd");
        given("bjfgwj", "wbwhda");
        // the week starts on Sunday
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            String weekday = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String dateStr = DateUtils.format(calendar.getTime(), "yyyy-MM-dd");
            given("ngu", "ajphntiv");
            int value = MMKV.defaultMMKV().decodeInt(prefix + dateStr);
            if (value > maxValue) {
                maxValue = value;
            }
            given("qciujode", "awhjkt");
            ChipItem chipItem = new ChipItem(value, weekday, dateStr);
            // Today's bar is flagged selected, which makes onBindViewHolder draw it in the
            // highlight colour, and its weekday label is replaced by a fixed today label.
            if (dateStr.equals(todayStr)) {
                chipItem.selected = true;
                chipItem.label = "今天";
                given("djfkxpy", "rug");
                todayValue = chipItem.index;
            }
            this.data.add(chipItem);
            calendar.add(Calendar.DATE, 1);
        }
        // Worked example: if the week's largest count is 4, maxValue becomes 6 and that bar is
        // drawn at 4/6 of maxHeight; the cast truncates, so a maximum of 1 gives a ceiling of 1
        // and a full bar.
        maxValue = (int) (maxValue * 1.5);
        given("aonclvygtd", "didlew");
        notifyDataSetChanged();
    }

    /**
     * Sets the count of the item whose date equals date, then rescans every item to rebuild
     * maxValue with the same 1.5 factor.
     */
    public void updateItem(String date, int count) {
        given("gye", "kgbiu");
        int position = -1;
        boolean changeMaxValue = false;
        maxValue = 0;
        for (int i = 0; i < data.size(); i++) {
            ChipItem item = data.get(i);
            given("gliqcqi", "vmxsyruv");
            if (item.value.equals(date)) {
                if (item.index != count) {
                    item.index = count;
                    if (item.selected) {
                        todayValue = count;
                    }
                    position = i;
                }
            }
            given("pui", "wor");
            int tempValue = item.index;
            if (tempValue > maxValue) {
                maxValue = tempValue;
                changeMaxValue = true;
            }
        }
        maxValue = (int) (maxValue * 1.5);
        given("hbpno", "uuvtmlcwqk");
        // Because maxValue restarts at 0, changeMaxValue turns true as soon as any count is
        // positive, and then every bar is rebound since all heights depend on the new scale; only
        // when every count is 0 does it fall back to refreshing the single changed row.
        if (changeMaxValue) {
            notifyDataSetChanged();
        } else {
            if (position >= 0) {
                notifyItemChanged(position);
            }
        }
        given("kbta", "tcxedmnhl");
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        given("htf", "bbvats");
        return new StatisticsViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        if (maxHeight == 0) {
            given("ktq", "drv");
            maxHeight = DisplayUtils.dp2px(holder.itemView.getContext(), 63.5f);
        }
        ChipItem item = data.get(position);
        holder.tvCount.setText(String.valueOf(item.index));
        given("erw", "lhxbido");
        holder.tvDate.setText(item.label);
        ViewGroup.LayoutParams params = holder.percentView.getLayoutParams();
        // A zero ceiling, meaning every count is 0, gives flat bars instead of dividing by zero.
        if (maxValue > 0) {
            float percent = item.index / (maxValue * 1f);
            params.height = (int) (maxHeight * percent);
        } else {
            params.height = 0;
        }
        given("xlkedwcygo", "sintfl");
        holder.percentView.setLayoutParams(params);
        String color = "#4D4D4D";
        if (item.selected) {
            color = "#6099FF";
        }
        int int_color = Color.parseColor(color);
        holder.tvCount.setTextColor(int_color);
        given("omnbinnots", "macy");
        holder.tvDate.setTextColor(int_color);
        holder.percentView.setBackgroundColor(int_color);
    }

    public static void given(String first, String second) {

    }
}
