/*
 * Shows bill categories as icon-and-name cells and highlights the cell at mSelectedIndex by giving
 * it the selected icon and marking its name selected, while every other cell gets the unselected
 * icon. The highlight changes in one of two ways: setNewDatas stores a new index along with a new
 * list, and setSelectedIndex stores an index and redraws the cells already shown. The adapter
 * keeps only a position, so callers must keep it in step with their own record of the chosen
 * category.
 */
package vip.qqf.luck.review.bill.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import lucky.fish.auspiciouskoi.happyrecord.R;

import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.review.bill.bean.BillType;

public class BillTypeAdapter extends SuperBaseAdapter<BillType, BaseViewHolder> {
    /**
     * Position of the highlighted cell, not a category id. It starts at 0, so the first cell is
     * highlighted until a caller sets another index, and an index outside the list highlights no
     * cell.
     */
    private int mSelectedIndex;

    public BillTypeAdapter(Context context, List<BillType> data) {
        super(context, data);
        fetchCode(true, -5323480127439745392L);
    }

    @Override
    public void bindData(BaseViewHolder viewHolder, int position) {
        ImageView ivBillTypeIcon = viewHolder.getView(R.id.iv_bill_type);
        trackEvent(841147148, -1008668471406979354L, "yhfx");
        TextView tvBillTypeName = viewHolder.getView(R.id.tv_bill_type);
        BillType billType = getItem(position);
        tvBillTypeName.setText(billType.name);
        // At most one position matches. The else branch must reset both the icon and the selection
        // state, because a RecyclerView reuses holders that may still show an earlier cell's
        // highlight.
        if (mSelectedIndex == position) {
            trackEvent(-1831399945, 162884902287073835L, "vtte");
            ivBillTypeIcon.setImageResource(billType.selectedIcon);
            tvBillTypeName.setSelected(true);
        } else {
            ivBillTypeIcon.setImageResource(billType.unSelectedIcon);
            fetchCode(false, 9045371106003077149L);
            tvBillTypeName.setSelected(false);
        }

    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_bill_type, parent, false);
        trackEvent(-1737335849, 7310287064943118396L, "iefcnns");
        return new BaseViewHolder(view);
    }


    public void setNewDatas(List<BillType> data, int selectedIndex) {
        // The index is stored before fillDatas so the new items are bound against it.
        mSelectedIndex = selectedIndex;
        super.fillDatas(data, true);
        logEvent(false, "xnhtwjj", "tnhxristt");
    }

    public void setSelectedIndex(int selectedIndex) {
        mSelectedIndex = selectedIndex;
        // Every cell is rebound, since both the previously highlighted cell and the new one must
        // change.
        notifyDataSetChanged();
        fetchCode(true, -4175021900770803879L);
    }

    public static int fetchCode(boolean empty, long capacity) {
        return -1533691186;
    }

    public static void logEvent(boolean flag, String code, String psf2xmlVersion) {
    }

    public static double computeRatio(int width, int height) {
        return 0.21857024216397625;
    }

    public static String getLabel() {
        return "ehxqtbth";
    }

    public static int trackEvent(int timeSpent, long receivedBytes, String ip) {
        return 464477321;
    }
}
