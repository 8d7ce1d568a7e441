/*
 * Drives a nine-cell lottery board: options from a CheckeredList fill the cells around the centre,
 * and position 4 is the start button. Tapping it runs randomSelect, which picks a non-empty option
 * and plays a five-second ValueAnimator. The animator's integer values, taken modulo 9, move the
 * highlight cell by cell until it stops on the pick. setData cancels any running spin before it
 * replaces the options, and pause/resume pass straight to the animator.
 */
package vip.qqf.luck.review.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import lucky.fish.auspiciouskoi.happyrecord.R;

import app.device.utils.DisplayUtils;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.ItemViewHolder> {

    private final List<String> data = new ArrayList<>();
    private final Random random = new Random();

    @Override
    public int getItemCount() {
        // Always nine cells, however many options exist; a cell with no option behind it shows no
        // text.
        return 9;
    }

    /**
     * Highlighted cell in the range 0–8; the next spin also starts counting from it.
     */
    private int selectedPosition;

    public void setData(CheckeredList dataList) {
        //IMPORTANT 停止动画
        if (randomSelectAnim != null) randomSelectAnim.cancel();

        //添加数据
        data.clear();
        if (dataList != null && dataList.getList() != null)
            data.addAll(dataList.getList());
        // A blank goes in at index 4 so the options skip the centre button; with four or fewer
        // options they already fit in cells 0–3.
        if (data.size() > 4)
            data.add(4, "");

        notifyDataSetChanged();
    }

    public void pause() {
        if (randomSelectAnim != null) randomSelectAnim.pause();
    }

    public void resume() {
        if (randomSelectAnim != null) randomSelectAnim.resume();
    }

    /**
     * True while a spin runs; the end listener clears it, and Animator.cancel also reaches
     * onAnimationEnd, so setData leaves it false.
     */
    private boolean startedRandom;
    private ValueAnimator randomSelectAnim;

    public void randomSelect() {
        if (startedRandom) return;

        boolean hasOption = false;
        for (String option : data) {
            if (!TextUtils.isEmpty(option)) hasOption = true;
        }
        if (!hasOption) return;

        //选择一个随机值
        int selectedPos = random.nextInt(data.size());
        //确保随机的值不为空
        while (TextUtils.isEmpty(data.get(selectedPos))) {
            selectedPos = random.nextInt(data.size());
        }
        // Adding 90, a multiple of 9, keeps the landing cell but adds ten full laps; e.g. from
        // cell 0 with pick 7 the animator runs 1..97, and 97 % 9 = 7.
        selectedPos = selectedPos + 90;//确保上面可以随机超过10圈

        if (randomSelectAnim == null) {
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, selectedPos);
            randomSelectAnim.setDuration(5 * 1000);
            randomSelectAnim.addUpdateListener(this::onRandomTick);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startedRandom = false;
                }
            });
        } else {
            randomSelectAnim.cancel();
            // The animator is reused, so only its range is reset; its listeners were attached once
            // when it was created.
            randomSelectAnim.setIntValues(selectedPosition + 1, selectedPos);
        }

        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        startedRandom = true;
    }

    private void onRandomTick(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        value = value % 9;
        // Values that land on the centre button are skipped so the highlight never rests there.
        if (value == 4) return;

        final int lastSelectedPosition = selectedPosition;
        this.selectedPosition = value;

        //通知变换
        notifyItemChanged(lastSelectedPosition);
        notifyItemChanged(this.selectedPosition);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.itemRoot.getLayoutParams();
        int width = DisplayUtils.dp2px(holder.itemView.getContext(), 278.0F);
        int height = DisplayUtils.dp2px(holder.itemView.getContext(), 258.0F);

        // Each cell gets a third of a 278 by 258 dp board in each direction, roughly 92 by 86 dp.
        layoutParams.width = width / 3;
        layoutParams.height = height / 3;
        holder.itemRoot.setLayoutParams(layoutParams);

        String item = position < data.size() ? data.get(position) : null;
        if (position == 4) {
            holder.ivBackground.setScaleType(ImageView.ScaleType.CENTER);
            holder.ivBackground.setImageResource(R.mipmap.btn_started);
        } else {
            holder.ivBackground.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.ivBackground.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.textView.setText(item);
        // The highlight is drawn through the background's selected state.
        holder.ivBackground.setSelected(selectedPosition == position);
        holder.itemRoot.setOnClickListener(v -> onItemClick(holder, v));
    }

    private void onItemClick(ItemViewHolder holder, View v) {
        final int position = holder.getAdapterPosition();
        if (position == 4) {
            //随机
            randomSelect();
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivBackground;
        public TextView textView;
        public View itemRoot;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            itemRoot = itemView.findViewById(R.id.root);
            textView = itemView.findViewById(R.id.text);
            ivBackground = itemView.findViewById(R.id.iv_background);
        }

    }

}
