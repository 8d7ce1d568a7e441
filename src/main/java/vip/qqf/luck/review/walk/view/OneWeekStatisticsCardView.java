/*
 * Builds a white rounded card showing a seven-day bar chart. It inflates a layout with five y-axis
 * labels, seven ColumnView bars and seven x-axis labels. setCardViewType chooses the metric
 * (steps, distance or energy) and fills the icon, title and y-axis labels. setData then writes the
 * average and total line, scales each bar and sets the day labels. setData reads the stored type,
 * so call setCardViewType first; otherwise the card uses the steps format.
 */
package vip.qqf.luck.review.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import lucky.fish.auspiciouskoi.happyrecord.R;

import app.util.ScreenUtil;

import lucky.chips.model.ChipItem;

public class OneWeekStatisticsCardView extends CardView {
    /**
     * The values accepted by setCardViewType. They also pick the formula that setData uses to
     * scale the bars.
     */
    public final static int STEPS = 0;
    public final static int MILES = 1;
    public final static int ENERGY = 2;

    /**
     * Set by setCardViewType and read by setData, so the two calls stay in step.
     */
    private int cardViewType = STEPS;

    private TextView descTv;
    private TextView y1Tv;
    private TextView y2Tv;
    private TextView y3Tv;
    private TextView y4Tv;
    private TextView y5Tv;


    private ColumnView columnView1;
    private ColumnView columnView2;
    private ColumnView columnView3;
    private ColumnView columnView4;
    private ColumnView columnView5;
    private ColumnView columnView6;
    private ColumnView columnView7;

    private TextView x1Tv;
    private TextView x2Tv;
    private TextView x3Tv;
    private TextView x4Tv;
    private TextView x5Tv;
    private TextView x6Tv;
    private TextView x7Tv;

    private TextView titleTv;
    private ImageView iconIv;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    private void init(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(ScreenUtil.dpToPx(context, 8.0F));
        setElevation(0);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        iconIv = view.findViewById(R.id.iv_title_icon);
        titleTv = view.findViewById(R.id.tv_title);
        descTv = view.findViewById(R.id.tv_desc);

        y1Tv = view.findViewById(R.id.tv_y1);
        y2Tv = view.findViewById(R.id.tv_y2);
        y3Tv = view.findViewById(R.id.tv_y3);
        y4Tv = view.findViewById(R.id.tv_y4);
        y5Tv = view.findViewById(R.id.tv_y5);

        x1Tv = view.findViewById(R.id.tv_x1);
        x2Tv = view.findViewById(R.id.tv_x2);
        x3Tv = view.findViewById(R.id.tv_x3);
        x4Tv = view.findViewById(R.id.tv_x4);
        x5Tv = view.findViewById(R.id.tv_x5);
        x6Tv = view.findViewById(R.id.tv_x6);
        x7Tv = view.findViewById(R.id.tv_x7);

        columnView1 = view.findViewById(R.id.v1);
        columnView2 = view.findViewById(R.id.v2);
        columnView3 = view.findViewById(R.id.v3);
        columnView4 = view.findViewById(R.id.v4);
        columnView5 = view.findViewById(R.id.v5);
        columnView6 = view.findViewById(R.id.v6);
        columnView7 = view.findViewById(R.id.v7);
    }

    /**
     * Only affects the header and the axis labels; the bars are not redrawn until setData is
     * called again. A type other than the three constants is still stored but leaves every view
     * unchanged.
     */
    public void setCardViewType(int type) {
        this.cardViewType = type;
        switch (type) {
            case STEPS: {
                iconIv.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleTv.setText("步数记录");
                y1Tv.setText("10k");
                y2Tv.setText("8k");
                y3Tv.setText("6k");
                y4Tv.setText("4k");
                y5Tv.setText("2k");
                break;
            }
            case MILES:
                iconIv.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleTv.setText("里程记录");
                y1Tv.setText("10");
                y2Tv.setText("8");
                y3Tv.setText("6");
                y4Tv.setText("4");
                y5Tv.setText("2");
                break;

            case ENERGY:
                iconIv.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleTv.setText("消耗记录");
                y1Tv.setText("300");
                y2Tv.setText("240");
                y3Tv.setText("180");
                y4Tv.setText("120");
                y5Tv.setText("60");
                break;
        }
    }

    /**
     * Returns without changing anything on null or empty input. Otherwise it reads the first seven
     * items by position, so the list must hold at least seven entries. Any entries beyond seven
     * count toward the total and average but get no bar.
     */
    public void setData(List<ChipItem> data) {
        if (data == null || data.size() == 0) {
            return;
        }


        // The sum of every item's index, treated as a step count whatever the card type. For the
        // other types it is converted below.
        int total = 0;
        for (ChipItem item : data) {
            total += item.index;
        }
        // Integer division truncates the average. For example, 10001 steps over 7 items gives
        // 1428, and the distance and energy averages are computed from this truncated value.
        int avg = total / data.size();

        ColumnView[] columnViews = {columnView1, columnView2, columnView3, columnView4, columnView5, columnView6, columnView7};
        float percent = 0;
        switch (cardViewType) {
            case STEPS: {
                descTv.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", avg, total));
                for (int i = 0; i < 7; i++) {
                    // A full bar is 12000 steps, so 6000 steps fills half of it.
                    percent = (float) data.get(i).index / 12000f;
                    columnViews[i].setPercent(percent);
                }
                break;
            }
            case MILES: {
                // Each step counts as 0.75 m, as on the walk statistics tab, so 10000 steps shows
                // as 7.50 km.
                descTv.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", avg * 0.00075, total * 0.00075));
                for (int i = 0; i < 7; i++) {
                    // A full column is 12 km, which is 16000 steps.
                    percent = (float) data.get(i).index * 0.00075f / 12f;
                    columnViews[i].setPercent(percent);
                }
                break;
            }

            case ENERGY: {
                // Each step counts as 0.026 kcal, as on the walk statistics tab, so 10000 steps
                // shows as 260.00 kcal.
                descTv.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", avg * 0.026, total * 0.026));
                for (int i = 0; i < 7; i++) {
                    // A full column is 360 kcal, which is about 13800 steps.
                    percent = (float) data.get(i).index * 0.026f / 360f;
                    columnViews[i].setPercent(percent);
                }
                break;
            }
        }

        // The x-axis labels come from each item's label, in the same order as the bars above them.
        TextView[] textViews = {x1Tv, x2Tv, x3Tv, x4Tv, x5Tv, x6Tv, x7Tv};

        for (int i = 0; i < 7; i++) {
            textViews[i].setText(data.get(i).label);
        }

    }
}
