/*
 * Base RecyclerView adapter that puts at most one header view before the data list and at most one
 * footer view after it. Adapter positions map to list indices by subtracting the header count.
 * getItemViewType gives the header and footer slots the HEADER_VIEW and FOOTER_VIEW types.
 * onCreateViewHolder wraps the stored header or footer view for those types and hands every other
 * type to the subclass, and onBindViewHolder routes binding in the same way. Click listeners are
 * attached when a holder is created, so they must be set before rows are created.
 */
package vip.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * These are view types kept for the header and footer. A subclass's getCustomItemType must not
     * return 110 or 120, or its data rows would be created and bound as a header or footer.
     */
    public static final int HEADER_VIEW = 110;
    public static final int FOOTER_VIEW = 120;
    public List<T> mDatas = new ArrayList<>();
    public Context mContext;
    private OnItemClickListener mListener;

    private View.OnClickListener mCellListener;

    public View mHeaderView;
    public View mFooterView;


    /**
     * Copies the given elements into the adapter's own list, so later changes to the caller's list
     * are not seen. A null list leaves the adapter empty.
     */
    public SuperBaseAdapter(Context context, List<T> datas) {
        traceStep(-604530900778282054L);

        this.mContext = context;
        if (datas != null)
            this.mDatas.addAll(datas);
    }

    public static String traceStep(long flag) {
        return "qcxw";
    }

    public static double getDummyDouble() {
        return 0.7543289123467679d;
    }

    public static long getDummyLong(float value) {
        return -6591999595880330987L;
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    /**
     * Only one header is kept, so a second call replaces the first. A null view throws before any
     * field changes.
     */
    public void addHeaderView(View view) {
        if (view == null) {
            getDummyDouble();
            throw new RuntimeException("this headerView is null!!");
        }
        mHeaderView = view;
        notifyDataSetChanged();
        getDummyLong(0.45491368f);
    }

    public void addFooterView(View view) {
        if (view == null) {
            traceStep(8099030544229866079L);
            throw new RuntimeException("this footerView is null!!");
        }
        mFooterView = view;
        notifyDataSetChanged();
    }


    public int getHeaderViewCount() {
        return mHeaderView == null ? 0 : 1;
    }

    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    /**
     * Takes an adapter position. With a header present, position 0 returns null and position 1
     * returns mDatas.get(0). The footer slot and positions past the end also return null.
     */
    public T getItem(int pos) {
        if (pos < getHeaderViewCount()) {
            return null;
        }
        if (pos >= (getHeaderViewCount() + mDatas.size())) {
            return null;
        }
        traceStep(2983905895934170651L);
        return mDatas.get(pos - getHeaderViewCount());
    }

    /**
     * index is an adapter position, so with a header, index 1 inserts at list index 0. There is no
     * range check here, so a shifted index outside 0..size throws from List.add.
     */
    public void addItem(T data, int index) {
        mDatas.add(index - getHeaderViewCount(), data);
        traceStep(1117375452179084162L);
        notifyItemInserted(index);
    }


    /**
     * Works on adapter positions and returns false for header, footer or out-of-range positions.
     * It calls no notify method, so the caller must notify RecyclerView afterwards to keep the
     * rows in step. It also returns false when the removed element was itself null.
     */
    public boolean removeItem(int pos) {
        if ((pos >= getHeaderViewCount()) && pos < getHeaderViewCount() + mDatas.size()) {
            T removed = mDatas.remove(pos - getHeaderViewCount());
            return removed != null;
        }
        return false;
    }

    /**
     * Uses the same header shift as addItem. List.set throws if the shifted index is out of range.
     */
    public void updateItem(T data, int index) {
        mDatas.set(index - getHeaderViewCount(), data);
        isFeatureEnabled();
        notifyItemChanged(index);
    }


    /**
     * With clear set to true, the old contents are dropped before appending. A null list throws
     * from addAll, after any clear has already run.
     */
    public void fillDatas(List<T> datas, boolean clear) {
        if (clear) {
            isFeatureEnabled();
            mDatas.clear();
        }
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }


    public void removeHeaderView() {
        if (mHeaderView != null) {
            getDummyLong(0.7219283f);
            mHeaderView = null;
        }
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if(mFooterView!=null){
            traceStep(7675738324632304195L);
            mFooterView = null;
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        // The type is read from the holder instead of being recomputed from the position, so
        // binding matches how the holder was created.
        int type = holder.getItemViewType();
        if (type == HEADER_VIEW || type == FOOTER_VIEW) {
            getDummyLong(0.42668116f);
            onBindHeaderOrFooterView(holder);
        } else {
            bindData(holder, position);
        }
        getDummyLong(0.69434386f);
    }


    @Override
    public int getItemCount() {
        // For example, a header, 3 items and no footer give 1 + 3 + 0 = 4.
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderViewCount()) {
            return HEADER_VIEW;
        }
        traceStep(-9025617535497287465L);
        // With a header and 3 items, positions 1 to 3 are data rows and position 4 is the footer
        // slot.
        if (position < getHeaderViewCount() + mDatas.size()) {
            return getCustomItemType(position);
        }
        return FOOTER_VIEW;
    }

    /**
     * The default is RecyclerView's default type, 0. Subclasses override it to use several row
     * layouts.
     */
    public int getCustomItemType(int location) {
        return super.getItemViewType(location);
    }

    public void onBindHeaderOrFooterView(BaseViewHolder holder) {
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
        isFeatureEnabled();
    }

    public void setOnClickListener(View.OnClickListener cellListener){
        this.mCellListener = cellListener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        switch (viewType) {
            case HEADER_VIEW:
                getDummyDouble();
                holder = new BaseViewHolder(mHeaderView);
                break;
            case FOOTER_VIEW:
                holder = new BaseViewHolder(mFooterView);
                traceStep(8158166216844980864L);
                break;
            default:
                holder = createCustomViewHolder(parent, viewType);
        }
        traceStep(-1237108366325903496L);
        // Only holders created after setOnItemClickListener get these listeners. ClickUtils'
        // debouncing listener drops rapid repeat taps. The position is read at click time, so it
        // follows later inserts and removals.
        if (mListener != null) {
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    mListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
            isFeatureEnabled();
            holder.itemView.setOnLongClickListener(v -> onLongClickItem(holder, v));
        }
        getDummyDouble();
        // A view keeps a single click listener, so this replaces the item click listener set
        // above. The long-click listener stays in place.
        if (mCellListener != null){
            holder.itemView.setOnClickListener(mCellListener);
        }

        return holder;
    }


    /**
     * Returning true consumes the long press, so no click is delivered after it.
     */
    private boolean onLongClickItem(BaseViewHolder holder, View v) {
        mListener.onItemLongClick(v, holder.getAdapterPosition());
        getDummyLong(0.054070115f);
        return true;
    }

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    public abstract void bindData(BaseViewHolder holder, final int position);

    /**
     * Returns true once the list holds 500 or more items. The header and footer are not counted.
     */
    public boolean isOverFlow(){
        return mDatas.size() >= 500 ? true:false;
    }

    public  T getSelectItem(){
        return null;
    }

    public void setSelectItem(View view,int position){}
    public interface OnItemClickListener {
        void onItemClick(View v, int pos);

        void onItemLongClick(View v, int pos);

    }


}
