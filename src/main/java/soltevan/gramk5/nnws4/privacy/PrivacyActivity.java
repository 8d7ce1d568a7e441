/*
 * Shows a full-screen privacy consent screen and returns the user's choice to the launching
 * activity as RESULT_OK or RESULT_CANCELED. A caller uses hasShow(Activity) to test a stored
 * preference flag and, if it is unset, starts this activity with REQ_CODE; showDisagreeDialog
 * starts it directly on the second, stricter panel. onCreate fills the first panel with styled
 * text and clickable links. Declining there either finishes with RESULT_OK or, when SplashConfig
 * requires agreement, swaps in the second panel via updateDialog. Every button exit passes through
 * finish(int), which records acceptance in preferences only for RESULT_OK, and the back key is
 * swallowed so the buttons are the only way out.
 */
package soltevan.gramk5.nnws4.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.splash.R;
import client.app.core.sdk.QfqSdkManager;

import app.device.utils.PageLauncher;
import app.device.utils.ActivityLauncher;
import app.device.utils.StatusBarUtils;
import app.util.ToastUtil;

import ad.rewardvideo.RewardVideoAdHelper;

import vip.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends AppCompatActivity {

    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox mCbPrivacy;
    private ImageView ivHeader;
    private TextView tvTitle;
    /**
     * Only assigned in updateDialog, so onOkClicked depends on the second panel having been built
     * first.
     */
    private CheckBox mCbPrivacy2;
    /**
     * Read from the SDK config in onCreate; together with a channel of "0" it decides whether the
     * agree buttons require a ticked checkbox.
     */
    private boolean needCheckedPrivacy;

    /**
     * 获取该页面请求码
     */
    public static final int REQ_CODE = 70;

    /**
     * Preference key for whether the user accepted: finish(RESULT_OK) writes it true,
     * removePrivacyAgreement resets it, and both hasShow overloads read it.
     */
    private static final String HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    /**
     * Intent extra that makes onCreate skip the first panel and open straight on the
     * decline-confirmation panel.
     */
    private static final String SHOW_DISAGREE = "SHOW_DISAGREE";


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);

        tvContent = findViewById(R.id.tv_content);

        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);

        mCbPrivacy = findViewById(R.id.cb_privacy);
        mCbPrivacy.setChecked(false);

        //另外一个dialog，如果点击了不同意，再弹出
        Intent intent = getIntent();
        // With the extra set, the first panel's text and listeners are left unset and only the
        // second panel is built.
        if (intent != null && intent.getBooleanExtra(SHOW_DISAGREE, false)) {
            updateDialog();
            return;
        }


        SpannableStringBuilder builder = new SpannableStringBuilder();

        builder.append("本隐私政策将向您说明:\n");
        appendEmptyLine(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendEmptyLine(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendEmptyLine(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendEmptyLine(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Heading style: the range 0..12 covers the ten heading characters, the colon and the
        // newline.
        builder.setSpan(
                new AbsoluteSizeSpan(16, true),
                0,
                12,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Link offsets count back from the end of the last sentence. Its trailing 23 characters
        // are the full stop after 》 and the sentence after it, so [length-31, length-23) is the
        // eight characters of 《用户服务协议》 and [length-38, length-32) is the six of 《隐私政策》. Editing
        // that sentence shifts which characters become links.
        builder.setSpan(
                new PrivacyLinkSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        PageLauncher.openPrivacy(PrivacyActivity.this);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }
                },
                builder.length() - 38,
                builder.length() - 32,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.setSpan(
                new PrivacyLinkSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        PageLauncher.openProtocol(PrivacyActivity.this);
                    }
                },
                builder.length() - 31,
                builder.length() - 23,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Higher priority makes this base size apply first, so the heading and spacer sizes win over it.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE | (1 << Spanned.SPAN_PRIORITY_SHIFT));

        tvContent.setText(builder);
        // LinkMovementMethod routes taps to the ClickableSpans; without it the links render but do
        // nothing.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        builder = new SpannableStringBuilder("同意并继续");
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvPositive.setText(builder);

        builder = new SpannableStringBuilder("不同意");
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvNegative.setText(builder);

        needCheckedPrivacy = QfqSdkManager.getInstance().getConfig().isNeedCheckedPrivacy();

        tvPositive.setOnClickListener(this::onPositiveClicked);
        tvNegative.setOnClickListener(this::onNegativeClicked);

        // The checkbox gate applies only when the SDK asks for it and the channel is "0";
        // otherwise the box is hidden and agreeing needs no tick.
        if (needCheckedPrivacy && isZeroChannel()) {
            mCbPrivacy.setVisibility(View.VISIBLE);
            setPrivacy(mCbPrivacy);
        } else {
            mCbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * Clearing the flag makes the next hasShow(Activity) call launch this screen again.
     */
    public static void removePrivacyAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY, false);
    }

    public static boolean hasShow(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY);
    }

    /**
     * Appends a newline rendered at 4dp, so it acts as a thin gap between paragraphs rather than a
     * full blank line.
     */
    private void appendEmptyLine(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * 渠道是否为 "0"
     */
    private boolean isZeroChannel() {
        return TextUtils.equals("0", RewardVideoAdHelper.getChannel());
    }

    /**
     * Turns the checkbox label from R.string.privacy_content into two links: characters 6..11 open
     * the privacy page, and 11 to the end open the protocol. The offsets assume that resource's
     * layout, and a string shorter than 11 characters makes setSpan throw.
     */
    private void setPrivacy(CheckBox checkBox) {
        String content = getResources().getString(R.string.privacy_content);

        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        builder.setSpan(
                new PrivacyLinkSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        PageLauncher.openPrivacy(PrivacyActivity.this);
                    }
                }, 6, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageLauncher.openProtocol(PrivacyActivity.this);
            }
        }, 11, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        checkBox.setText(builder);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onPositiveClicked(View view) {
        // Agreeing without the tick shows a toast and leaves the screen open.
        if (needCheckedPrivacy && isZeroChannel()) {
            if (mCbPrivacy.isChecked()) {
                finish(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finish(RESULT_OK);
        }
    }

    private void onNegativeClicked(View view) {
        //不同意，弹出确认页面
        disagreeProtocol();
    }

    //不同意，再二次弹出
    private void disagreeProtocol() {
        // Uses SplashManager's config. When agreement is mandatory, the second panel replaces the
        // first; otherwise declining finishes with RESULT_OK, which also stores the accepted flag.
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config.isMustAgreeProtocol()) {
            updateDialog();
        } else {
            finish(RESULT_OK);
        }
    }

    private void updateDialog() {
        //写弹框的按钮和内容
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        String config = "需同意隐私政策、服务条款才能继续享受我们的服务\n" +
                "\n" +
                "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～";

        builder.append(config);
        // In the message, 3..7 is 隐私政策 and 8..12 is 服务条款; the 、 at index 7 stays plain text.
        builder.setSpan(
                new PrivacyLinkSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        PageLauncher.openPrivacy(PrivacyActivity.this);
                    }
                },
                3,
                7,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.setSpan(
                new PrivacyLinkSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        PageLauncher.openProtocol(PrivacyActivity.this);
                    }
                },
                8,
                12,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content_2);
        tvContent.setText(builder);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder builder2 = new SpannableStringBuilder("隐私政策及权限说明");
        builder2.setSpan(new AbsoluteSizeSpan(16, true), 0, builder2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder2.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, builder2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder2.setSpan(new StyleSpan(Typeface.BOLD), 0, builder2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView title = findViewById(R.id.tv_title);
        title.setText(builder2);


        TextView tvExit = findViewById(R.id.tv_exit_app);
        TextView tvOk = findViewById(R.id.tv_ok);

        mCbPrivacy2 = findViewById(R.id.cb_privacy2);
        mCbPrivacy2.setChecked(false);
        // Same gate as on the first panel, applied to the second checkbox that onOkClicked checks.
        if (needCheckedPrivacy && isZeroChannel()) {
            mCbPrivacy2.setVisibility(View.VISIBLE);
            setPrivacy(mCbPrivacy2);
        } else {
            mCbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder builder3 = new SpannableStringBuilder("不同意，退出APP");
        builder3.setSpan(new AbsoluteSizeSpan(18, true), 0, builder3.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvExit.setText(builder3);

        SpannableStringBuilder builder4 = new SpannableStringBuilder("同意并继续");
        builder4.setSpan(new AbsoluteSizeSpan(18, true), 0, builder4.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvOk.setText(builder4);

        tvExit.setOnClickListener(this::onExitClicked);
        tvOk.setOnClickListener(this::onOkClicked);
    }


    private void onOkClicked(View view) {
        if (needCheckedPrivacy && isZeroChannel()) {
            if (mCbPrivacy2.isChecked()) {
                finish(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finish(RESULT_OK);
        }
    }

    /**
     * The only path that returns RESULT_CANCELED, and it leaves the accepted flag unset.
     */
    private void onExitClicked(View view) {
        finish(RESULT_CANCELED);
    }

    /**
     * Shared exit for every button: stores acceptance only on RESULT_OK, sets the result for the
     * caller, and cancels the exit animation with overridePendingTransition(0, 0).
     */
    private void finish(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY, true);
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Launches a fresh instance with REQ_CODE. The bundle carries SHOW_DISAGREE, which onCreate
     * checks to open the second panel, and the fade pair replaces the default transition.
     */
    public static void showDisagreeDialog(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQ_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true when consent is already stored. Otherwise it starts this screen for a result
     * with REQ_CODE and returns false, so the caller continues from onActivityResult. A null
     * activity returns false and launches nothing.
     */
    public static boolean hasShow(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (hasShow(activity.getApplicationContext())) {
            return true;
        }
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQ_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //禁止返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key means the user can leave only through the buttons, and so
            // through finish(int).
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base for every link on this screen: a fixed blue colour and no underline, with subclasses
     * supplying only onClick.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }

    }
}
