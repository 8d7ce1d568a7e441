package vip.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;

import ad.rewardvideo.RewardVideoAdHelper;

import lucky.fish.auspiciouskoi.happyrecord.R;

/**
 * Shared editor for one whole-number value (height, weight or goal). The caller passes the hint,
 * the unit and, when known, the current value, and gets the entered value back under KEY_VALUE.
 */
public class EditInfoActivity extends AppCompatActivity {

    private EditText etValue;
    private String hint;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        RewardVideoAdHelper.setStatusBar(this, false, "#ffffff", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        hint = intent.getStringExtra("KEY_HINT");
        String unit = intent.getStringExtra("KEY_UNIT");
        // A missing value (height on first entry) or 0 leaves the field empty.
        int value = intent.getIntExtra("KEY_VALUE", 0);

        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        etValue = findViewById(R.id.et_value);
        etValue.setHint(hint);
        etValue.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Four digits are enough for centimetres and 斤, and keep the value inside int range.
        etValue.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
        if (value > 0) {
            etValue.setText(String.valueOf(value));
            etValue.setSelection(etValue.length());
        }
        ((TextView) findViewById(R.id.tv_unit)).setText(unit);
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    private void save() {
        String text = etValue.getText().toString();
        if (TextUtils.isEmpty(text)) {
            ToastUtils.showShort(hint);
            return;
        }
        Intent data = new Intent();
        data.putExtra("KEY_VALUE", Integer.parseInt(text));
        setResult(RESULT_OK, data);
        finish();
    }
}
