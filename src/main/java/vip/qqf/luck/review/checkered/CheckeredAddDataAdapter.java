/*
 * Backs the option editor: one row per option string, each with an EditText that writes edits
 * straight back into the shared list, and a delete button. The list holds at most eight rows and
 * cannot shrink below one. It refuses a new row while any row is still empty. The activity reads
 * this same live list on save through getData.
 */
package vip.qqf.luck.review.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class CheckeredAddDataAdapter extends RecyclerView.Adapter<CheckeredAddDataAdapter.EditViewHolder> {

    private final List<String> data = new ArrayList<>();
    /**
     * Applied as a LengthFilter on every bind, so it must be set before rows bind; a value of 0
     * would allow no characters.
     */
    private int titleMaxLength;

    @NonNull
    @Override
    public EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new EditViewHolder(view);
    }

    public static class EditViewHolder extends RecyclerView.ViewHolder {

        public TextView deleteView;
        public EditText titleEdit;
        public TextWatcher titleWatcher;

        public EditViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull EditViewHolder holder, int position) {
        //取值
        String title = data.get(position);
        //titleEdit
        holder.titleEdit.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(titleMaxLength)
        });
        // A recycled row still carries the watcher from its earlier bind. Removing it first stops
        // watchers piling up. Calling setText before the new watcher is attached keeps the bind
        // itself from being written back into the list.
        if (holder.titleWatcher != null) holder.titleEdit.removeTextChangedListener(holder.titleWatcher);
        holder.titleEdit.setText(title);
        holder.titleWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the holder's current position rather than the bind-time one, so edits land
                // on the right entry after rows above are deleted.
                data.set(holder.getAdapterPosition(), s.toString());
            }
        };
        holder.titleEdit.addTextChangedListener(holder.titleWatcher);

        //delete
        holder.deleteView.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    private void onDeleteClick(EditViewHolder holder, View v) {
        final int position = holder.getAdapterPosition();
        //删除
        deleteData(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void addItem() {
        if (data.size() >= 8) {
            //最多8个
            return;
        }

        for (String item : data) {
            // Only truly empty strings block a new row; a row holding spaces counts as filled
            // here, though the activity trims it away on save.
            if (TextUtils.isEmpty(item)) {
                //不能有空数据
                return;
            }
        }

        //添加一个空白项
        data.add("");
        notifyItemInserted(data.size() - 1);
    }

    public void setData(List<String> list) {
        data.clear();
        if (list != null) data.addAll(list);
        notifyDataSetChanged();
    }

    public void deleteData(int position) {
        // The last remaining row cannot be deleted.
        if (data.size() == 1) {
            return;
        }

        //减少一个数据
        if (position >= 0 && position < data.size()) {
            data.remove(position);
            notifyItemRemoved(position);
        }
    }

    public List<String> getData() {
        return data;
    }

    public void setTitleMaxLength(int titleMaxLength) {
        this.titleMaxLength = titleMaxLength;
    }
}
