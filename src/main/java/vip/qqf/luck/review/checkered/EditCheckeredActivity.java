/*
 * Lists all stored entries for editing and tells the caller whether to reload. Entries load on a
 * worker thread and reach the adapter on the UI thread, where the selected position is remembered.
 * Add and edit both open AddCheckeredActivity with a title length limit forwarded from this
 * screen's own Intent. A valid result is handed to the adapter and the full list is saved at once.
 * finish compares the selection with the remembered one, saves on change, and always returns
 * result -1 with a "dataChange" flag that the fragments read.
 */
package vip.qqf.luck.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import lucky.fish.auspiciouskoi.happyrecord.R;

import ad.rewardvideo.RewardVideoAdHelper;

public class EditCheckeredActivity extends AppCompatActivity {

    private final CheckeredDataAdapter mAdapter = new CheckeredDataAdapter();

    /**
     * Snapshot of the adapter's selected position taken right after loading; finish compares the
     * current position against it to detect a selection change.
     */
    private int selectedPosition;
    /**
     * Set by an edit returned from AddCheckeredActivity or by a selection change, and sent back so
     * the opening fragment reloads.
     */
    private boolean dataChange;

    private void initData() {
        new Thread(this::loadData).start();
    }

    private void onAddClick(View v) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // The limit is passed through unchanged. 10 is used when the opener supplied none, as
        // CheckeredFragment does, while SlewingFragment supplies 5.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        startActivityForResult(intent, 0);
    }

    private void loadData() {
        List<CheckeredList> list = CheckeredList.getAllData();
        runOnUiThread(() -> showData(list));
    }

    private void onBackClick(View v) {
        finish();
    }

    private void showData(List<CheckeredList> list) {
        mAdapter.setData(list);
        selectedPosition = mAdapter.getSelectedPosition();
    }

    private void onEditItem(CheckeredList item) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // The entry goes as a Serializable extra. The returned "id" extra is what onActivityResult
        // uses to tell an edit from an addition.
        intent.putExtra("data", item);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        startActivityForResult(intent, 0);
    }

    @Override
    public void finish() {
        // A flag that is already set stays set; otherwise the selection is compared, so a
        // remembered 0 and a current 2 mark a change.
        if (!dataChange) {
            dataChange = selectedPosition != mAdapter.getSelectedPosition();
        }
        if (dataChange) {
            CheckeredList.saveData(mAdapter.getData());
        }
        Intent intent = new Intent();
        intent.putExtra("dataChange", dataChange);
        // -1 is RESULT_OK and is sent even when nothing changed, so callers act on the flag and
        // not on the result code.
        setResult(-1, intent);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == -1 && data != null) {
            String title = data.getStringExtra("title");
            // An empty title, or an option list that is missing or empty, leaves the data
            // untouched.
            if (TextUtils.isEmpty(title)) {
                return;
            }
            ArrayList<String> list = (ArrayList<String>) data.getSerializableExtra("list");
            if (list != null && !list.isEmpty()) {
                String id = data.getStringExtra("id");
                CheckeredList item = new CheckeredList();
                if (!TextUtils.isEmpty(id)) {
                    item.setId(id);
                }
                item.setTitle(title);
                item.setList(list);
                mAdapter.addItem(item);

                // An edited entry marks a change; adding a new entry keeps an earlier edit's flag.
                dataChange |= !TextUtils.isEmpty(id);
                // The list is saved immediately, so an addition is stored even though it leaves
                // dataChange as it was.
                CheckeredList.saveData(mAdapter.getData());
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardVideoAdHelper.setStatusBar(this, false, "#ffffff", true);

        setContentView(R.layout.activity_edit_checkered);
        RecyclerView rvCheckered = findViewById(R.id.rv_checkered_data);
        rvCheckered.setLayoutManager(new LinearLayoutManager(this));
        rvCheckered.setAdapter(mAdapter);
        mAdapter.setEditListener(this::onEditItem);

        //关闭
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        //点击新增
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        // Loading starts only after the adapter and its edit listener are attached.
        initData();
    }
}
