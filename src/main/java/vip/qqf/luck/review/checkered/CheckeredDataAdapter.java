/*
 * Lists saved CheckeredList entries with single selection. Tapping a row marks it selected, clears
 * the previously selected row and records its index in selectPos, which getSelectedPosition
 * returns. The selected row shows a checked box and an orange edit label; the other rows hide the
 * box and show a grey label. Tapping edit hands the row's entry to an OnEditClickListener. addItem
 * merges an edited or new entry back in by id.
 */
package vip.qqf.luck.review.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataViewHolder> {

    private final List<CheckeredList> data = new ArrayList<>();
    /**
     * Index of the selected row, or -1 when none is selected; setData takes it from the first
     * entry flagged selected.
     */
    private int selectPos;
    private OnEditClickListener editListener;

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new DataViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        CheckeredList item = data.get(position);
        holder.rootView.setSelected(item.isSelected());
        // The item is captured at bind time, but the position is re-read on click because rows may
        // have moved since.
        holder.rootView.setOnClickListener(v -> onItemClick(holder, item, v));
        holder.titleView.setText(item.getTitle());
        //设置选中状态
        holder.checkBox.setChecked(item.isSelected());
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        //设置编辑样式
        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
    }

    private void onEditClick(DataViewHolder holder, View v) {
        final int position = holder.getAdapterPosition();
        // Clicks on a row that is being removed are ignored.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        //Edit按钮
        if (editListener != null) {
            CheckeredList checkeredList = data.get(position);
            editListener.onEdit(checkeredList);
        }
    }

    private void onItemClick(DataViewHolder holder, CheckeredList item, View v) {
        //当前数据
        final int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        //处理选中事件
        if (position == selectPos) {
            //已经选中了
            return;
        }
        //取消选中上一个数据
        if (selectPos >= 0) {
            data.get(selectPos).setSelected(false);
            notifyItemChanged(selectPos);
        }
        //选中当前位置
        item.setSelected(true);

        //局部刷新
        notifyItemChanged(position);

        //保存数据
        this.selectPos = position;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void addItem(CheckeredList item) {
        if (item == null) return;

        for (int i = 0; i < data.size(); i++) {
            // Entries match by id, so an edited list replaces its old row in place. The incoming
            // item takes over the old row's selected flag so the checked row keeps its mark. A
            // null id matches only another null id.
            if (TextUtils.equals(data.get(i).getId(), item.getId())) {
                //重复
                item.setSelected(data.get(i).isSelected());
                data.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }

        // An id with no match is appended as a new last row.
        data.add(item);
        notifyItemInserted(data.size() - 1);
    }

    public void setData(List<CheckeredList> list) {
        data.clear();
        selectPos = -1;
        if (list != null) {
            //查找选中的项目
            for (int i = 0; i < list.size(); i++) {
                CheckeredList item = list.get(i);
                if (item.isSelected()) {
                    // Only the first selected item counts. If none is selected, selectPos is
                    // -1.
                    selectPos = i;
                    break;
                }
            }
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setEditListener(OnEditClickListener editListener) {
        this.editListener = editListener;
    }

    /**
     * Returns the live list, not a copy, so callers see later changes.
     */
    public List<CheckeredList> getData() {
        return data;
    }

    public int getSelectedPosition() {
        return selectPos;
    }

    public static class DataViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public AppCompatCheckBox checkBox;
        public TextView titleView, editView;

        public DataViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface OnEditClickListener {
        void onEdit(CheckeredList item);
    }
}
