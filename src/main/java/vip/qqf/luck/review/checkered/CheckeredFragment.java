/*
 * Shows the currently selected stored entry as a title plus a three-column grid of its options. A
 * new thread reads storage and posts the result to the main thread, where the list is replaced and
 * the first selected entry is pushed to the title and the adapter. The edit button opens
 * EditCheckeredActivity, and when that screen returns with "dataChange" set, the same load runs
 * again. The adapter is resumed in onResume and paused in onStop.
 */
package vip.qqf.luck.review.checkered;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import lucky.fish.auspiciouskoi.happyrecord.R;

/**
 * 功能：九宫格
 */
public class CheckeredFragment extends Fragment {

    /**
     * Created once with the fragment, so a recreated view attaches the same adapter and each
     * reload only hands it new data.
     */
    private final CheckeredAdapter mAdapter = new CheckeredAdapter();
    /**
     * Loaded on a worker thread by loadData, then filled and read on the main thread. The post
     * to mHandler makes the read happen after the fill for any single load.
     */
    private final ArrayList<CheckeredList> checkeredData = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private TextView tvTitle;

    private void initData() {
        new Thread(this::loadData).start();
    }

    private void loadData() {
        final ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData());
        mHandler.post(() -> {
            checkeredData.clear();
            checkeredData.addAll(loaded);
            showSelected();
        });
    }

    /**
     * Only the first entry with selected true is shown; if no entry is selected, the title and
     * grid keep what they showed before.
     */
    private void showSelected() {
        for (CheckeredList item : checkeredData) {
            if (item.isSelected()) {
                if (tvTitle != null) {
                    tvTitle.setText(item.getTitle());
                }
                mAdapter.setData(item);
                break;
            }
        }
    }

    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // The request code is not checked in onActivityResult, so any returned Intent carrying
        // "dataChange" true triggers a reload.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null Intent or a missing or false flag leaves the shown data as it is.
        if (data != null) {
            if (data.getBooleanExtra("dataChange", false)) {
                initData();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView rvCheckered = view.findViewById(R.id.rv_checkered);
        rvCheckered.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvCheckered.setAdapter(mAdapter);

        tvTitle = view.findViewById(R.id.tv_title);
        //点击设置
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);

        // Loading starts after tvTitle is found, so the posted showSelected finds the title view
        // set.
        initData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        // Pausing happens before super.onStop and is undone by the resume call in onResume.
        mAdapter.pause();
        super.onStop();
    }
}
