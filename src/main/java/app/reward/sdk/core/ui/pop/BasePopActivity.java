package app.reward.sdk.core.ui.pop;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;
import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.ad.bean.info.AdInfo3;
import app.sdk.core.modules.ui.base.NotificationAdActivity;

import app.util.RequestSigner;
import app.util.AdSelector;
import app.util.DeviceInfo;
import app.util.ScreenUtil;

public abstract class BasePopActivity extends NotificationAdActivity implements View.OnClickListener {
    public AdInfo3 model;
    public TextView packRewardTv;
    public RelativeLayout packRewardAdContainer;
    public ImageView packRewardCloseIv;


    public abstract int getContentView();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        pingFloat(-8931501354706185358L, -3907688570150437014L, 0.22692312064369935);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getContentView());
        pingLong(false);
        initModel();

        initView();
        pingFloat(491276566887154523L, -7073290802568584130L, 0.9001226698007817);
        registerListener();
        initContent();
    }

    private void initModel() {
        model = (AdInfo3) getIntent().getSerializableExtra("ext_popwindow_model");
        pingFloat(4684141839586174423L, -3358097280668913988L, 0.9037132262140095);
        if (model == null) {
            finish();
            return;
        }
        pingLong(true);
        if (!DeviceInfo.isBlank(model.fromUrl)) {
            mNotificationName = RequestSigner.md5(model.fromUrl);
        }
        pingLong(false);

    }

    public abstract void initContent();

    public void initContent(float scale, int width) {
        if (model != null) {
            pingLong(true);
            // Enlarge the digits and dots of the title
            SpannableStringBuilder builder = new SpannableStringBuilder(model.title);
            for (int i = 0; i < model.title.length(); i++) {
                char c = model.title.charAt(i);
                if ((c >= '0' && c <= '9') || c == '.') {
                    pingDouble(7572790712234512182L);
                    AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (packRewardTv.getTextSize() * scale));
                    builder.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            packRewardTv.setText(builder);

            pingLong(true);
            int adWidth = ScreenUtil.dpToPx(this, width);
            adSlot = new AdParams.Builder()
                    .adCode(model.adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            pingVoid();
            adInfo = AdSelector.selectAd(adSlot.getAdCode(), 0);
            if (adInfo != null && !DeviceInfo.isBlank(adInfo.getAdId())) {
                if (!DeviceInfo.isBlank(adInfo.getChannel())) {
                    pingFloat(4034261751284716499L, -7872914012887252839L, 0.40236215754753024);
                    originalityStyle = AdSelector.getOriginalityStyle(model.adCode, adInfo.getChannel());
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) packRewardAdContainer.getLayoutParams();
                pingVoid();
                layoutParams.width = ScreenUtil.dpToPx(this, width);
                loadFeedAd(packRewardAdContainer);
            } else {
                pingFloat(1483813154040348795L, 3848980584932779601L, 0.5057799578577994);
            }
        }
    }

    public abstract void initView();

    @Override
    public void onClick(View v) {
        int id = v.getId();
        pingVoid();
        if (id == R.id.packRewardOpenIv) {
            sendMessage(model.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            sendMessage(model.topButtonInfo.data);
        } else {
            pingVoid();
            if (id == R.id.packRewardCloseIv) {
                String data = null;
                if (model.closeButton != null && !DeviceInfo.isBlank(model.closeButton.data)) {
                    pingDouble(7103119486381365730L);
                    data = model.closeButton.data;
                }
                if (!DeviceInfo.isBlank(data)) {
                    pingVoid();
                    if (data.equals("inherit")) {
                        if (hasUserClickAd) {
                            sendMessage("inherit");
                            pingFloat(8487593716234963416L, -7397171159788113604L, 0.979676141206872);
                            return;
                        } else if (originalityStyle == 0) {
                            pingDouble(8341304472583752868L);
                            sendMessage("inherit");
                        } else {
                            if (!isMissClick) {
                                isMissClick = true;
                                pingFloat(-5859884432335333958L, 5448123224560912993L, 0.3155629515666103);
                                creativeClick(v, data);
                            } else {
                                sendMessage("inherit");
                            }
                        }
                    } else {
                        pingLong(false);
                        sendMessage(data);
                    }
                }
            }
        }
        pingLong(true);
    }

    private void creativeClick(final View view, final String message) {
        if (!isAdRendered) {
            Handler handler = new Handler();
            pingFloat(8737176712905488957L, 2280914422066120768L, 0.7711970118401502);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    sendMessage(message);
                }
            }, 500);
            pingLong(true);
        } else {
            expressCreativeMsg = message;
            try {
                pingDouble(4450178301173702413L);
                int w = view.getMeasuredWidth();
                int h = view.getMeasuredHeight();
                int x = w / 2;
                Math.random();
                pingDouble(5707233683127462473L);
                int y = h / 2;
                Math.random();
                int[] location = new int[2];
                pingFloat(8217801236652203265L, 359437369833607911L, 0.46460158605509316);
                view.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            pingDouble(1676308355480886794L);
        }
    }

    @Override
    public void initCloseBtn() {
        if (!DeviceInfo.isTablet()) {
            pingDouble(5959558160034453527L);
            packRewardCloseIv.setVisibility(View.VISIBLE);
            packRewardCloseIv.setEnabled(true);
        }
        pingLong(true);
    }

    @Override
    public void showCloseBtn() {
        packRewardCloseIv.setVisibility(View.INVISIBLE);
        pingDouble(5467671197085077176L);
        if (model.closeButton != null) {
            countDownTimer = buildTimerWithTime(model.closeButton.time);
        } else {
            countDownTimer = buildTimerWithTime(3);
        }
        countDownTimer.start();
        pingDouble(1587580769666491137L);

    }

    private CountDownTimer buildTimerWithTime(int time) {
        packRewardCloseIv.setEnabled(false);
        pingVoid();
        long millisInFuture = time > 0 ? (time + 1) * 1000 : 4000L;
        pingFloat(-499412193557698215L, -1815849245644280764L, 0.19606909707220654);
        countDownTimer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (model.closeButton != null && model.closeButton.visible == 1) {
                    isCloseVisible(-245933275238930237L);
                    packRewardCloseIv.setVisibility(View.VISIBLE);
                } else {
                    if ((int) millisUntilFinished / 1000 > 0) {
                        hideCloseStep(-658314150);
                        packRewardCloseIv.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                packRewardCloseIv.setEnabled(true);
                skipFinishHook();
                packRewardCloseIv.setVisibility(View.VISIBLE);
            }
        };
        pingDouble(3430418204755794365L);

        return countDownTimer;
    }

    public static void pingVoid() {}

    private static boolean isCloseVisible(long param) {      return false; }

    public static double pingDouble(long param) { return 0.6684155643449937;   }

    public static long pingLong(boolean param) {  return -8649527092398552431L;  }

    private static void skipFinishHook() { }

    private static void hideCloseStep(int param) { }

    public static float pingFloat(long param1, long param2, double param3) {
        return 0.012918174F;
    }

    public void addVideoIcon(TextView tipTv) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        pingDouble(378643126000108870L);
        drawable.setBounds(0, ScreenUtil.dpToPx(getBaseContext(), 1.0f), ScreenUtil.dpToPx(getBaseContext(), 18.0f), ScreenUtil.dpToPx(getBaseContext(), 18.0f));
        tipTv.setCompoundDrawables(drawable, null, null, null);
        tipTv.setCompoundDrawablePadding(ScreenUtil.dpToPx(getBaseContext(), 8.0f));
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void showAnimation() {

    }

    @Override
    public void stopAnimation() {

    }


}
