/*
 * Edits one set of options for the board. It starts with one blank row, or loads a CheckeredList
 * passed as the "data" extra. The user adds rows and types titles through CheckeredAddDataAdapter.
 * On save it returns the title, the cleaned option list and the original id to the caller as a
 * RESULT_OK result. The per-option character limit comes from the caller as an extra.
 */
package vip.qqf.luck.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import lucky.fish.auspiciouskoi.happyrecord.R;

import app.util.DeviceInfo;

/**
 * 自定义格子-添加页面
 */
public class AddCheckeredActivity extends AppCompatActivity {

    /**
     * Intent extra key for the per-option character limit; when the caller leaves it out,
     * ITEM_TITLE_MAX_LENGTH_DEFAULT applies.
     */
    public static final String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";
    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;

    private final CheckeredAddDataAdapter mAdapter = new CheckeredAddDataAdapter();

    private EditText etTitle;
    /**
     * Id of the list being edited; it stays null for a new list, so the returned "id" extra is
     * null in that case.
     */
    private String id;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.setStatusBar(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);
        // Must run before any row binds, because each row reads this limit into its length filter
        // at bind time.
        mAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT));
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        //列表设置
        RecyclerView rv = findViewById(R.id.rv_checkered);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(mAdapter);

        //输入框
        etTitle = findViewById(R.id.et_title);

        //默认数据
        Intent intent = getIntent();
        CheckeredList data = intent != null ? (CheckeredList) intent.getSerializableExtra("data") : null;
        if (data == null) {
            // A new list starts with one blank row so there is something to type into.
            mAdapter.addItem();
        } else {
            id = data.getId();
            mAdapter.setData(data.getList());
            etTitle.setText(data.getTitle());
        }

        //添加按钮
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        //保存按钮
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClick);
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onSaveClick(View v) {
        //标题
        String title = etTitle.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }

        //数据
        List<String> dataList = mAdapter.getData();
        ArrayList<String> list = new ArrayList<>();
        // Blank and whitespace-only rows are dropped and the rest trimmed; e.g. rows "a ", " ",
        // "b" come back as [a, b].
        for (String str : dataList) {
            str = str.trim();
            if (!TextUtils.isEmpty(str)) {
                list.add(str);
            }
        }

        // A valid title is still refused when every row turned out blank.
        if (list.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent = new Intent();
        intent.putExtra("id", id);
        intent.putExtra("title", title);
        intent.putExtra("list", list);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void onAddClick(View v) {
        //点击了添加按钮
        mAdapter.addItem();
    }

}
