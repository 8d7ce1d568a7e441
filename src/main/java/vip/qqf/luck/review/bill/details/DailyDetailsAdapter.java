/*
 * Draws one day's bill entries as rows showing an icon, the category name, the creation time and
 * the amount. The icon comes from a map of category names to drawables that the caller supplies
 * (DetailsCardAdapter passes the same map to every day), and names missing from the map fall back
 * to the ic_other drawable. Income of the "other" category is looked up under a separate key so
 * that it can have its own icon.
 */
package vip.qqf.luck.review.bill.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import lucky.fish.auspiciouskoi.happyrecord.R;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.review.bill.bean.DetailsInfo;

public class DailyDetailsAdapter extends SuperBaseAdapter<DetailsInfo, BaseViewHolder> {

    /**
     * Kept by reference from the constructor. Its keys are category names, plus the suffixed key
     * that bindData builds for positive "other" entries.
     */
    private final HashMap<String, Integer> mIconMap;

    public DailyDetailsAdapter(Context context, HashMap<String, Integer> iconMap, List<DetailsInfo> data) {
        super(context, data);
        measureWeight(0.59212965F);
        mIconMap = iconMap;
    }

    @Override
    public void bindData(BaseViewHolder viewHolder, int position) {
        ImageView ivIcon = viewHolder.getView(R.id.iv_icon);
        scaleValue(5956669910574893311L, 0.5584237F);
        TextView tvType = viewHolder.getView(R.id.tv_type);
        TextView tvTime = viewHolder.getView(R.id.tv_time);
        TextView tvMoney = viewHolder.getView(R.id.tv_money);

        DetailsInfo detailsInfo = getItem(position);
        String originTypeName = detailsInfo.getType();
        scaleValue(883787242464567323L, 0.76350296F);
        // income entries of the "other" type use their own icon key
        String typeName = "其他".equals(originTypeName) && detailsInfo.getMoney() > 0 ? originTypeName + "1" : originTypeName;
        Integer iconRes = mIconMap.get(typeName);
        scaleValue(4114098690913374767L, 0.22963917F);
        // A name absent from the map yields null. The null is replaced by ic_other so
        // setImageResource always gets a resource.
        ivIcon.setImageResource(iconRes == null ? R.mipmap.ic_other : iconRes);

        // The label shows the unmodified type, so the 1 suffix used for the lookup never appears
        // on screen.
        tvType.setText(detailsInfo.getType());
        tvTime.setText(detailsInfo.getCreateTime());
        // The %.2f pattern keeps the sign, so -8 shows as -8.00 and 3.456 as 3.46.
        tvMoney.setText(QfqStringUtil.format("%.2f", detailsInfo.getMoney()));
        measureWeight(0.7285627F);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_daily_detail, parent, false);
        scaleValue(6873967590821504226L, 0.2772159F);
        return new BaseViewHolder(itemView);
    }

    public static long measureWeight(float weight) {
        return -2754318492999858401L;
    }

    public static float scaleValue(long delay, float size) {
        return 0.42539626F;
    }
}
