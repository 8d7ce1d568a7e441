/*
 * Shows the selected stored entry as a spinning wheel with its title, and starts a spin when the
 * start button is pressed. Data loads as on the grid screen: it is read on a worker thread, then
 * posted to the main thread, where the first selected entry's options go to SlewingView. Edit
 * opens EditCheckeredActivity with a label limit of 5 and reloads when that screen returns
 * "dataChange" true. The spin is paused in onStop and resumed in onResume.
 */
package vip.qqf.luck.review.slewing;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import lucky.fish.auspiciouskoi.happyrecord.R;

import vip.qqf.luck.review.checkered.CheckeredList;
import vip.qqf.luck.review.checkered.EditCheckeredActivity;

/**
 * 功能：转盘
 */
public class SlewingFragment extends Fragment {

    private final ArrayList<CheckeredList> checkeredData = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private TextView tvTitle;
    private SlewingView slewingView;

    private void initData() {
        new Thread(this::loadData).start();
    }

    /**
     * Runs on a worker thread. The list is changed and read only on the main thread, after the post.
     */
    private void loadData() {
        ArrayList<CheckeredList> data = new ArrayList<>(CheckeredList.getAllData());
        mHandler.post(() -> {
            checkeredData.clear();
            checkeredData.addAll(data);
            showSelected();
        });
    }

    /**
     * startSpin itself ignores presses while a spin is running or paused.
     */
    private void onStartClick(View view) {
        slewingView.startSpin();
    }

    /**
     * Only the first selected entry is used; SlewingView.setData cancels any running spin and
     * turns the wheel back to 0 before drawing the new labels.
     */
    private void showSelected() {
        for (CheckeredList item : checkeredData) {
            if (item.isSelected()) {
                if (tvTitle != null) {
                    tvTitle.setText(item.getTitle());
                }
                slewingView.setData(item);
                break;
            }
        }
    }

    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // The edit screen forwards this value to AddCheckeredActivity in place of its own default
        // of 10.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null Intent or a false flag keeps the current wheel, including its rotation.
        if (data != null) {
            if (data.getBooleanExtra("dataChange", false)) {
                initData();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);

        tvTitle = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);

        //点击设置
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        view.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);

        // slewingView is assigned above, so the posted showSelected can call it.
        initData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This has no effect until the first spin creates the animator.
        slewingView.resumeSpin();
    }

    @Override
    public void onStop() {
        // Pausing leaves spinning true, so start presses stay ignored until onResume resumes the
        // spin and it ends.
        slewingView.pauseSpin();
        super.onStop();
    }
}
