/*
 * A captcha check started for a result before a withdrawal. It fetches a base64-encoded SVG
 * captcha, renders it into an image view and sends the user's typed code to the verify endpoint. A
 * correct code returns RESULT_OK and closes the screen. Any other outcome shows an error toast and
 * loads a fresh captcha. Two flags keep loads and checks from overlapping, and the SDK debug
 * setting chooses the beta or live host.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.caverock.androidsvg.SVG;

import qfq.sdk.core.http.QfqRequest;
import client.app.core.sdk.QfqSdkManager;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ToastUtil;

import ad.rewardvideo.RewardVideoAdHelper;

import app.ui.helper.AppInitHelper;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class QfqWithdrawVerifyDialog extends FixOrientationActivity {

    /**
     * Passed to startActivityForResult; the caller compares it in onActivityResult to recognise
     * this screen's result.
     */
    public static final int REQ_CODE = 4321;

    private EditText etVerifyCode;
    private ProgressBar progressBar;
    private ImageView ivVerifyCode;
    /**
     * Holds the decoded SVG markup, not the user's input. It is cleared at the start of each load
     * and on parse failure, and onFinish reads it to detect a failed load.
     */
    private String verifyCode;
    /**
     * Set while a verify request is in flight so repeated confirm taps send only one request.
     */
    private boolean checkingVerifyCode;
    /**
     * Filled from the server's "ok" field and read in onFinish to choose between closing and
     * reloading.
     */
    private boolean isVerifySuccess;
    /**
     * Set while a captcha request is in flight; retry and image taps are ignored until onFinish
     * clears it.
     */
    private boolean loadingVerifyCode;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RewardVideoAdHelper.setStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.activity_withdraw_verify);

        etVerifyCode = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);

        ivVerifyCode = findViewById(R.id.iv_verify_code);
        ivVerifyCode.setOnClickListener(this::onRefreshClick);

        findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClick);
        findViewById(R.id.tv_retry).setOnClickListener(this::onRetryClick);
        findViewById(R.id.tv_ok).setOnClickListener(this::onConfirmClick);

        loadVerifyCode();
    }

    private void loadVerifyCode() {
        if (loadingVerifyCode) {
            return;
        }

        loadingVerifyCode = true;

        // Clearing the old markup first means a failed request leaves it empty, which onFinish
        // treats as a failure.
        verifyCode = null;
        progressBar.setVisibility(View.VISIBLE);
        ivVerifyCode.setVisibility(View.GONE);

        QfqRequest.getWithPath(getBaseUrl(), "Vipc/GetVerifyCode")
                .execute(new QfqRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        try {
                            String data = jsonObject.getString("base64");
                            // Expects a data-URL-style value and decodes only what follows the
                            // first comma; "prefix,QUJD" decodes "QUJD". With no comma, split[1]
                            // throws and the catch below resets the code.
                            String[] split = data.split(",");
                            byte[] decode = Base64.decode(split[1], Base64.DEFAULT);
                            // Converts the bytes with the platform default charset.
                            verifyCode = new String(decode);

                            SVG svg = SVG.getFromString(verifyCode);
                            PictureDrawable pictureDrawable = new PictureDrawable(svg.renderToPicture());
                            ivVerifyCode.setImageDrawable(pictureDrawable);

                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            verifyCode = null;
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Shows the failure image when the markup is missing or no drawable was
                        // ever set.
                        if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                            ivVerifyCode.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        }
                        // Reset only here, so a new load can start only once this callback has
                        // run.
                        loadingVerifyCode = false;
                    }
                });
    }

    private void onRetryClick(View view) {
        loadVerifyCode();
    }

    private void onConfirmClick(View view) {
        checkVerifyCode();
    }

    private void onRefreshClick(View view) {
        loadVerifyCode();
    }

    private void onCancelClick(View view) {
        // Reports cancellation so the caller can tell it apart from a successful check.
        setResult(RESULT_CANCELED);
        finish();
    }

    private void checkVerifyCode() {
        String code = etVerifyCode.getText().toString().trim();
        // Empty or whitespace-only input gets a toast and sends no request.
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showShortToast(this, "请输入验证码");
            return;
        }

        if (checkingVerifyCode) {
            return;
        }

        checkingVerifyCode = true;
        // Reset so the result reflects only this response; a failed request, or a missing or
        // malformed "ok", leaves it false.
        isVerifySuccess = false;
        QfqRequest request = QfqRequest.getWithPath(getBaseUrl(), "Vipc/Verify");
        request.addParam("code", code);
        request.execute(new QfqRequest.ResponseHandler<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                try {
                    isVerifySuccess = jsonObject.getBoolean("ok");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);

                // Network errors, parse errors and "ok": false all count as a wrong code: the user
                // sees a toast and gets a new captcha.
                if (isVerifySuccess) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    ToastUtil.showShortToast(QfqWithdrawVerifyDialog.this, "验证码错误");
                    loadVerifyCode();
                }

                checkingVerifyCode = false;
            }
        });
    }

    private String getBaseUrl() {
        // The SDK's debug config switches requests to the beta host.
        if (QfqSdkManager.getInstance().getConfig().isDebug()) {
            return "http://beta.service.example/v2/";
        }
        return "https://service.example/v2/";
    }

    /**
     * Needs an Activity because the result comes back through startActivityForResult; a null
     * activity is ignored.
     */
    public static void open(Activity activity) {
        if (activity == null) {
            return;
        }

        // When AppInitHelper.initIfEnabled reports true, no screen is started and no result will
        // arrive.
        if (AppInitHelper.initIfEnabled(activity)) {
            return;
        }

        Intent intent = new Intent(activity, QfqWithdrawVerifyDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }
}
