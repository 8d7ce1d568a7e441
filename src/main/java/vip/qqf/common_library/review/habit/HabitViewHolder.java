package vip.qqf.common_library.review.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import lucky.fish.auspiciouskoi.happyrecord.R;

/**
 * One habit cell for the four HabitAdapter lists. Every layout has the icon and the name; the
 * check box marks selection in the all-habits list and today's finish in the selected list, and
 * the count text is only in the counted list.
 */
public class HabitViewHolder extends RecyclerView.ViewHolder {

    public ImageView ivIcon;
    public TextView tvName;
    public TextView tvCount;
    public CompoundButton cbCheck;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        ivIcon = itemView.findViewById(R.id.iv_icon);
        tvName = itemView.findViewById(R.id.tv_name);
        tvCount = itemView.findViewById(R.id.tv_count);
        cbCheck = itemView.findViewById(R.id.cb_check);
    }

    public void setData(int type, Habit habit, int itemCount) {
        // An empty Habit is a placeholder slot in the finished list: it keeps its place but shows
        // nothing.
        if (habit.getName() == null) {
            itemView.setVisibility(View.INVISIBLE);
            return;
        }
        itemView.setVisibility(View.VISIBLE);
        ivIcon.setImageResource(habit.getIcon());
        // The add-habit entry has an empty colour and no background, also in a cell that showed a
        // habit before.
        ivIcon.setBackgroundColor(TextUtils.isEmpty(habit.getBgColor())
                ? Color.TRANSPARENT : Color.parseColor(habit.getBgColor()));
        tvName.setText(habit.getName());
        switch (type) {
            case HabitAdapter.TYPE_ALL:
                cbCheck.setChecked(habit.isSelected());
                break;
            case HabitAdapter.TYPE_SELECTED:
                if ("添加习惯".equals(habit.getName())) {
                    cbCheck.setVisibility(View.GONE);
                } else {
                    cbCheck.setVisibility(View.VISIBLE);
                    cbCheck.setChecked(habit.isFinished());
                }
                break;
            case HabitAdapter.TYPE_COUNTED:
                tvCount.setText(habit.getCount() + "次");
                break;
            default:
                break;
        }
    }
}
