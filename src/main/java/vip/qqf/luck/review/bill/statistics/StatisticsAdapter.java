/*
 * Renders one row per spending or income category in a statistics list, showing the category's
 * icon, its name, its amount in yuan and a progress bar for its share. Icons are looked up in a
 * map keyed by category name. The name "其他" appears in both the expense and income groups, so the
 * adapter keeps the current bill type and appends it to that name to choose the right icon.
 */
package vip.qqf.luck.review.bill.statistics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import lucky.fish.auspiciouskoi.happyrecord.R;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.review.bill.bean.DetailsInfo;

public class StatisticsAdapter extends SuperBaseAdapter<DetailsInfo, BaseViewHolder> {
    /**
     * Bill type of the rows being shown, set by fillDatas and appended to "其他" during binding.
     */
    private int mBillType = 0;

    /**
     * Category name to mipmap icon resource. Built once in the constructor and only read after
     * that.
     */
    private HashMap<String, Integer> mIconMap;

    public StatisticsAdapter(Context context, List<DetailsInfo> dataList) {
        super(context, dataList);
        initIconMap();
    }

    private void initIconMap() {
        mIconMap = new HashMap<>();

        // 支出
        mIconMap.put("餐饮", R.mipmap.ic_food); // 餐饮
        mIconMap.put("交通", R.mipmap.ic_traffic);  // 交通
        mIconMap.put("购物", R.mipmap.ic_shopping);  // 购物
        mIconMap.put("生活", R.mipmap.ic_live);// 生活
        mIconMap.put("娱乐", R.mipmap.ic_play); // 娱乐
        mIconMap.put("宠物", R.mipmap.ic_pet); // 宠物
        mIconMap.put("医疗", R.mipmap.ic_medical); // 医疗
        // Both groups have a "其他" category, so its keys carry the bill type as a suffix: "其他0"
        // here and "其他1" under income.
        mIconMap.put("其他0", R.mipmap.ic_other); // 其他

        // 收入
        mIconMap.put("生意", R.mipmap.ic_business);// 生意
        mIconMap.put("工资", R.mipmap.ic_salary);// 工资
        mIconMap.put("奖金", R.mipmap.ic_bonus);// 奖金
        mIconMap.put("收红包", R.mipmap.ic_red_packet);// 收红包
        mIconMap.put("转账", R.mipmap.ic_transfer);// 转账
        mIconMap.put("其他1", R.mipmap.ic_income_other);// 其他
    }

    @Override
    public void bindData(BaseViewHolder holder, final int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_bill_type);
        TextView tvTypeName = (TextView) holder.getView(R.id.tv_type_name);
        ProgressBar pbRate = (ProgressBar) holder.getView(R.id.pb_rate);
        TextView tvMoney = (TextView) holder.getView(R.id.tv_bill_money);

        // 数据绑定
        DetailsInfo destInfo = getItem(position);

        String billType = destInfo.getType();
        // Example: type "其他" with mBillType 1 becomes "其他1", which maps to ic_income_other.
        if ("其他".equals(billType)) {
            billType = billType + mBillType;
        }
        Integer icon = mIconMap.get(billType);
        // A category missing from the map gets a null lookup and falls back to ic_other.
        ivIcon.setImageResource(icon == null ? R.mipmap.ic_other : icon);

        // Shows the raw type, so the "其他" suffix used for the icon lookup is never displayed.
        tvTypeName.setText(destInfo.getType());
        tvMoney.setText(QfqStringUtil.format("\u00A5%.2f", destInfo.getMoney()));
        // The percent is a fraction. For example, 0.25 on a bar with max 100 gives progress 25,
        // and the cast drops any remainder.
        pbRate.setProgress((int) (destInfo.getPercent() * pbRate.getMax()));

    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_statistics, parent, false);
        return new BaseViewHolder(view);
    }

    public void fillDatas(int billType, List<DetailsInfo> datas, boolean isPositive) {
        // The type is stored before the rows are handed to the base class, so rows bound from
        // these datas use the matching suffix.
        mBillType = billType;
        super.fillDatas(datas, isPositive);
    }
}
