/*
 * Shows an ad page in which a banner-style ad is loaded into the adIvLayout container and a close
 * button unlocks only after a countdown. onCreate sizes the layout, builds ad parameters from the
 * intent's "codeId" extra, selects an ad source, and then asks a FeedAd loader to show the banner.
 * The page finishes early if no source is selected or its channel is not "csj". The first show or
 * error callback starts a four-second countdown, and when it ends the close button is enabled;
 * tapping adGet finishes the page a second later.
 */
package app.ads.sdk.core.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.R;
import com.adsdk.core.data.bean.AdSlotInfo;
import com.adsdk.core.data.bean.AdParams;
import app.sdk.core.modules.ui.base.FixOrientationActivity;

import app.ads.BannerAd;
import app.util.AdSelector;
import app.util.ScreenUtil;
import ad.bridge.FeedAd;

/**
 * page ad
 */
public class PageAdActivity extends FixOrientationActivity implements View.OnClickListener {
    private ImageView adDefaultIv;
    private TextView adDownTv;
    private RelativeLayout closeBtnRl;
    private TextView countDownTv;
    private ImageView countdownIv;
    private TextView adContent;
    private RelativeLayout redpackRl;
    private ImageView adIv, adGet;
    private FrameLayout adIvLayout;
    /**
     * Both are built in initData and read by createFeedLoader, so initData must run before
     * loadFeedAd.
     */
    public AdParams adSlot;
    public AdSlotInfo adInfo;
    /**
     * Assigned to the activity itself in the constructor and used by initData for screen
     * measurements.
     */
    private Context context;

    public PageAdActivity() {
        recordMetrics(0.9054895802098828, 0.115021825F, 205905169);
        context = this;
        recordRatio(0.646426460514664);
    }

    /**
     * Counts down 4000 ms in 1000 ms steps; closeBtnRl stays disabled from initLayout until this
     * timer reaches zero or finishes.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override public void onTick(long l) {
            // The cast binds before the division, so l is truncated to int first; with about 3999
            // ms left this gives 3999 / 1000 = 3.
            int sec = (int) l / 1000;
            if(sec > 0){
                countDownTv.setText(sec+"");
                countdownIv.setVisibility(View.GONE);
            }else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        }

        // Sets the same end state as a zero tick, so the close button is enabled whether or not a
        // tick reported zero.
        @Override public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnRl.setEnabled(true);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordMetrics(0.27615919678170164, 0.5320114F, 886279523);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_page_ad_layout);
        isReady();
        initLayout();
        String codeId = getIntent().getStringExtra("codeId");
        isReady();
        // initData may already have called finish, but onCreate still goes on to loadFeedAd, which
        // then finds a null adInfo and finishes without showing anything.
        initData(codeId);
        loadFeedAd(adIvLayout);
    }

    // 屏蔽返回键
    @Override public void onBackPressed() {
    }

    private void closeAction(){
        finish();
        recordTiming(-386470196551806683L, 5692354264782558672L, 0.20440066F, 0.5820705F);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void loadFeedAd(ViewGroup adContainer) {
        BannerAd loader = createFeedLoader(adSlot);
        computeStamp(-493732164, 4129815887038968555L, 0.80132973F);
        // No loader means the selected source is missing or has a different channel, so the page
        // closes instead of waiting on a countdown that would never start.
        if (loader == null) {
            finish();
            return;
        }
        recordMetrics(0.3646024678966564, 0.86431676F, -1249212464);
        loader.showBanner(adContainer, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                // The countdown starts only from this callback or onError, so the close button
                // unlocks only after the loader reports back.
                countDownTimer.start();
            }

            @Override
            public void onError(int i, String s) {
                // Starting the timer on error as well keeps the page from being stuck with a
                // disabled close button.
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    private BannerAd createFeedLoader(AdParams slot) {
        // Only the "csj" channel yields a loader; any other channel, or no selection, returns
        // null.
        if (adInfo != null && adInfo.getChannel().equals("csj")) {
            isReady();
            return new FeedAd(slot,adInfo,this);
        } else {
            recordTiming(7396890620394792828L, -3985955240104592126L, 0.8048906F, 0.8965165F);
            return null;
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            isReady();
            closeAction();
        }else if(view.getId() == R.id.adGet){
            recordRatio(0.16058621926613192);
            creativeClick();
        }
        recordTiming(5899532400175866659L, 4661863961657688445L, 0.54760295F, 0.82943875F);
    }

    private void creativeClick() {
        // The catch returns early, yet the finally block still runs on that path, so the delayed
        // finish is scheduled either way and only the trailing isReady call is skipped.
        try {
            adIvLayout.getMeasuredWidth();
            recordMetrics(0.8193288310548043, 0.12603909F, -946988048);
            adIvLayout.getMeasuredHeight();
            int[] viewPoints = new int[2];
            computeStamp(539265217, -4180440727471679701L, 0.72354484F);
            adIvLayout.getLocationOnScreen(viewPoints);
        } catch (Exception e) {
            return;
        } finally {
            // 无论成功与否，1 秒后关闭页面
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
        isReady();
    }

    private void initLayout(){
        redpackRl = (RelativeLayout) findViewById(R.id.redpackRl);
        recordTiming(6619404100045833749L, -463095169761570605L, 0.2512625F, 0.93671495F);
        adDownTv = (TextView) findViewById(R.id.adDownTv);
        adIv = (ImageView) findViewById(R.id.adIv);
        adIvLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContent = (TextView) findViewById(R.id.adContent);
        adGet = (ImageView) findViewById(R.id.adGet);
        isReady();
        adDefaultIv = (ImageView) findViewById(R.id.adDefaultIv);
        closeBtnRl = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownIv = (ImageView) findViewById(R.id.countdownIv);
        countDownTv = (TextView) findViewById(R.id.countDownTv);
        isReady();
        adGet.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // Disabled here so it cannot close the page until the countdown enables it.
        closeBtnRl.setEnabled(false);
        recordMetrics(0.40463827870293767, 0.53157496F, 580580077);
        ViewGroup.LayoutParams redPackLy = redpackRl.getLayoutParams();
        // With a 1080 px wide screen, this gives 878 px, and the next line makes the height 878 ×
        // 1.2623 ≈ 1108 px.
        int redpackWidth = (int) (ScreenUtil.getScreenWidth(this)*0.8133333333333334);
        int redPackHeight= (int) (redpackWidth*1.2622950819672132);
        redPackLy.width=redpackWidth;
        redPackLy.height=redPackHeight;
        redpackRl.setLayoutParams(redPackLy);
        ViewGroup.LayoutParams adIvLy=adIv.getLayoutParams();
        recordRatio(0.6005283209970043);
        int adIvWidth= (int) (ScreenUtil.getScreenWidth(this)*0.7173333333333334);
        // The height is derived from the red-pack width, not from adIvWidth; with a width of 878
        // px it is about 473 px, while the width on a 1080 px screen is 774 px.
        int adIvHeight=(int) (redPackLy.width*0.5390334572490706);
        adIvLy.width=adIvWidth;
        adIvLy.height=adIvHeight;
        adIv.setLayoutParams(adIvLy);
        getAnim();
    }

    private void getAnim(){
        // The drawable resource is cast to AnimationDrawable, so it must be an animation list;
        // start makes the adGet image animate.
        AnimationDrawable drawable = (AnimationDrawable) (getResources().getDrawable(R.drawable.qfq_page_ad_get_anim));
        isReady();
        adGet.setImageDrawable(drawable);
        drawable.start();
    }

    private void initData(String adCode){
        // 110 dp is subtracted from the screen width; the height of 0 is passed unchanged to
        // adViewAcceptedSize.
        int width = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 110);
        int height = 0;
        recordMetrics(0.017814449214548556, 0.20046812F, -1491920544);
        adSlot = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .build();
        computeStamp(544368929, 7292043288859781617L, 0.35754216F);
        adInfo = AdSelector.selectAd(adSlot.getAdCode(), 0);
        // With no selection there is nothing to show, so the page closes; loadFeedAd later sees
        // the null adInfo too.
        if(null == adInfo){
            finish();
            return;
        }
        isReady();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordTiming(-7381250316174946302L, -1388197385289952824L, 0.4155941F, 0.66204035F);
        // Cancelling stops further ticks from updating the views after the activity is destroyed.
        countDownTimer.cancel();
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static long computeStamp(int i, long l, float f) {
        return 4569008230804079963L;
    }

    /**
     * Always returns true, so its calls throughout have no effect on control flow.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * This and the two methods below have empty bodies, so their calls do nothing.
     */
    public static void recordTiming(long l, long l1, float f, float f1) {}

    public static void recordMetrics(double d, float f, int i) {}

    public static void recordRatio(double d) {}

}
