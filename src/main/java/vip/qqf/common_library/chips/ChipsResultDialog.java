/*
 * Shows a closeable grid of six product cards, each labelled with its product name and a styled
 * chip-number line. open drops any input that is not exactly six names and six chip numbers, then
 * passes both arrays as Intent extras. onCreate reads them back into fields that the inner adapter
 * reads, and the adapter's fixed count of six matches that check. The grid uses three columns, so
 * the six items form two rows.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

import ad.rewardvideo.RewardVideoAdHelper;
import app.util.ScreenUtil;

import app.ui.helper.AppInitHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import lucky.fish.auspiciouskoi.happyrecord.R;

public class ChipsResultDialog extends FixOrientationActivity {
    private static final String PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";
    private String[] productNames;
    private int[] productChips;


    /**
     * Holds the three views of one item_chips_result row, looked up once when the holder is
     * created.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivCard;
        public TextView tvProduct;
        public TextView tvTip;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ivCard = itemView.findViewById(R.id.iv_card);
            tvProduct = itemView.findViewById(R.id.tv_product);
            tvTip = itemView.findViewById(R.id.tv_tip);
        }
    }

    /**
     * Non-static so it can read the outer activity's arrays and use the activity as the Context
     * for the dp conversion.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        @Override
        public int getItemCount() {
            // Fixed at six. For any launch through open, both arrays have length six, so positions
            // 0 to 5 are in range.
            return 6;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chips_result, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.tvProduct.setText(productNames[position]);
            // The spans below cover the number with its "号": "3号" for chip 3, "12号" for chip 12.
            String text = String.format(Locale.getDefault(), "%d号碎片1张", productChips[position]);
            // indexOf finds the first '号'. For chip 12 the text "12号碎片1张" gives index 2 and end 3,
            // so each span covers characters 0 to 2.
            int end = text.indexOf('号') + 1;
            SpannableString spannableString = new SpannableString(text);
            spannableString.setSpan(new ForegroundColorSpan(Color.RED), 0, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // With the false flag, AbsoluteSizeSpan reads its size as pixels, which is why 10dp is
            // converted with dpToPx first.
            spannableString.setSpan(new AbsoluteSizeSpan(ScreenUtil.dpToPx(ChipsResultDialog.this, 10), false), 0, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.tvTip.setText(spannableString);
            // Chips 1, 2 and 3 each get their own card image; every other value, including 0,
            // negatives and 4 or more, shows card4.
            if (productChips[position] == 1) {
                holder.ivCard.setImageResource(R.mipmap.ic_chips_result_card1);
            } else if (productChips[position] == 2) {
                holder.ivCard.setImageResource(R.mipmap.ic_chips_result_card2);
            } else if (productChips[position] == 3) {
                holder.ivCard.setImageResource(R.mipmap.ic_chips_result_card3);
            } else {
                holder.ivCard.setImageResource(R.mipmap.ic_chips_result_card4);
            }
        }
    }

    public static void open(Context context, String productNames[], int productChips[]) {
        if (context == null) {
            return;
        }
        if (AppInitHelper.initIfEnabled(context)) {
            return;
        }
        // Wrong-sized arrays are dropped without any message, rather than opening a screen that
        // the fixed-count adapter cannot fill.
        if (productNames.length != 6) {
            return;
        }
        if (productChips.length != 6) {
            return;
        }
        Intent intent = new Intent(context, ChipsResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_NAMES, productNames);
        intent.putExtra(PRODUCT_CHIPS, productChips);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardVideoAdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_result_dialog);
        Intent intent = getIntent();
        productNames = intent.getStringArrayExtra(PRODUCT_NAMES);
        productChips = intent.getIntArrayExtra(PRODUCT_CHIPS);
        // The close icon is the only way to leave, since onBackPressed is overridden empty.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new MyAdapter());
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide",
                "碎片展示弹窗").send();
    }


    /**
     * Empty so the back key does not dismiss the result grid.
     */
    @Override
    public void onBackPressed() {

    }
}
