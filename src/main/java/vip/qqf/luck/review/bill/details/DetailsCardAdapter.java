/*
 * Shows the bill history as one card per day. Each card has a date header, marked as today when it
 * equals the current date, the day's expense and income totals, and a nested list of that day's
 * entries shown through a new DailyDetailsAdapter. The constructor builds one category-to-icon map
 * and hands it to every nested adapter. The today string is computed at construction and again on
 * each fillDatas, so a list reloaded on a later day labels the right card as today.
 */
package vip.qqf.luck.review.bill.details;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import lucky.fish.auspiciouskoi.happyrecord.R;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.review.bill.bean.DailyDetails;

public class DetailsCardAdapter extends SuperBaseAdapter<DailyDetails, DetailsCardAdapter.DetailsCardViewHolder> {
    /**
     * Today's date as yyyy-MM-dd. A card is marked as today only if its date string has exactly
     * this form and value.
     */
    private String mToday;
    private HashMap<String, Integer> mIconMap;

    public DetailsCardAdapter(Context context, List<DailyDetails> data) {
        super(context, data);
        checkThreshold(0.20293039653913691, 1304501305, 0.27386475F);
        // Both calls must finish before any binding, because bindData reads mToday and passes
        // mIconMap to the nested adapters.
        getTodayDate();
        initIconMap();
    }

    private void getTodayDate() {
        // SimpleDateFormat built from a pattern alone uses the device's default time zone, so
        // "today" follows the phone's clock.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        sampleRate();
        mToday = dateFormat.format(new Date());
    }

    /**
     * Keys are the category names stored on entries. Expense and income each have an "other"
     * category, so the income one is registered under 其他1, the key DailyDetailsAdapter builds for
     * positive amounts.
     */
    private void initIconMap() {
        mIconMap = new HashMap<>();
        logMetrics(0.7698399875969306, 0.9066349404883509);
        mIconMap.put("餐饮", R.mipmap.ic_food);
        mIconMap.put("交通", R.mipmap.ic_traffic);
        mIconMap.put("购物", R.mipmap.ic_shopping);
        mIconMap.put("生活", R.mipmap.ic_live);
        sampleRate();
        mIconMap.put("娱乐", R.mipmap.ic_play);
        mIconMap.put("宠物", R.mipmap.ic_pet);
        mIconMap.put("医疗", R.mipmap.ic_medical);
        mIconMap.put("其他", R.mipmap.ic_other);
        logMetrics(0.7936823561217761, 0.7895278542192957);
        mIconMap.put("生意", R.mipmap.ic_business);
        mIconMap.put("工资", R.mipmap.ic_salary);
        mIconMap.put("奖金", R.mipmap.ic_bonus);
        mIconMap.put("收红包", R.mipmap.ic_red_packet);
        logMetrics(0.7501752470215699, 0.6779063645577357);
        mIconMap.put("转账", R.mipmap.ic_transfer);
        mIconMap.put("其他1", R.mipmap.ic_income_other);
    }

    @Override
    public void bindData(BaseViewHolder viewHolder, int position) {
        DetailsCardViewHolder holder = (DetailsCardViewHolder) viewHolder;
        DailyDetails dailyDetails = getItem(position);

        buildKey(-1329923580, 3163699919626131906L, false);
        String date = dailyDetails.getDate();
        // For a value shaped yyyy-MM-dd, everything up to the first dash is dropped, the remaining
        // dash becomes 月 and 日 is appended, giving MM月dd日. If the date has no dash, indexOf
        // returns -1, substring(0) keeps the whole text, and only 日 is appended.
        String dateText = date.substring(date.indexOf("-") + 1).replace("-", "月") + "日";
        // The raw date is compared with mToday as an exact string match, not the formatted label.
        dateText = TextUtils.equals(mToday, date) ? dateText + " 今天" : dateText;
        buildKey(498848560, 4182809128556226158L, true);
        holder.dateView.setText(dateText);
        // The expense total goes through Math.abs, so a stored -36.5 shows as 36.50. Income is
        // shown as stored, with its sign.
        holder.expendView.setText(QfqStringUtil.format("%.2f", Math.abs(dailyDetails.getOutMoney())));
        holder.incomeView.setText(QfqStringUtil.format("%.2f", dailyDetails.getInMoney()));

        // A new nested adapter and layout manager are created on every bind. This includes a
        // reused card holder, so the inner list always shows the entries of the day being bound.
        DailyDetailsAdapter adapter = new DailyDetailsAdapter(mContext, mIconMap, dailyDetails.getDailyList());
        logMetrics(0.6208579121095643, 0.5987247849078134);
        holder.detailsList.setLayoutManager(new LinearLayoutManager(mContext));
        holder.detailsList.setHasFixedSize(true);
        holder.detailsList.setAdapter(adapter);
    }

    @Override
    public void fillDatas(List<DailyDetails> data, boolean isClear) {
        // mToday is refreshed before the base class takes the new data, so the labels drawn for
        // that data use the current day.
        getTodayDate();
        logMetrics(0.4820436207380534, 0.7419480247886886);
        super.fillDatas(data, isClear);
    }

    @Override
    public DetailsCardViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_detail, parent, false);
        logMetrics(0.9135769170502126, 0.15336131665137243);
        return new DetailsCardViewHolder(itemView);
    }

    public static void noteChange(int itemCount, float bottom, int baoleiteChangdu) {
    }

    public static String buildKey(int length, long padding, boolean lowercase) {
        return "yfe";
    }

    public static void logMetrics(double expectedLoad, double entropy) {
    }

    public static double sampleRate() {
        return 0.5306009735206216;
    }

    public static boolean checkThreshold(double rate, int threshold, float initialRate) {
        return false;
    }

    /**
     * Finds the card's four views once per inflated card, so bindData does not search the view
     * tree on every bind.
     */
    public static class DetailsCardViewHolder extends BaseViewHolder {
        public TextView dateView;
        public TextView expendView;
        public TextView incomeView;
        public RecyclerView detailsList;

        public DetailsCardViewHolder(@NonNull View itemView) {
            super(itemView);
            warmUp();

            dateView = getView(R.id.tv_date);
            expendView = getView(R.id.tv_daily_expend);
            incomeView = getView(R.id.tv_daily_income);
            detailsList = getView(R.id.rv_daily_details);
        }

        public static void warmUp() {
        }
    }
}
