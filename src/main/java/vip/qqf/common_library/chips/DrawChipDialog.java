/*
 * Plays a three-second highlight that steps across six cards and settles on the drawn chip's card,
 * then shows a rewarded video. On a successful response it opens DrawChipResultDialog. open passes
 * the entry source, product name and chip number as Intent extras, and onCreate reads them and
 * logs an event tagged with the entry source. onResume builds the animator once, onStop pauses it,
 * a later onResume resumes it, and its end calls loadRewardVideo.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.ad.business.manager.AdManager;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

import ads.callbacks.AdResponseListener;

import ad.rewardvideo.RewardVideoAdHelper;

import app.ui.helper.AppInitHelper;

import vip.qqf.common.QfqStatistics;
import lucky.fish.auspiciouskoi.happyrecord.R;

public class DrawChipDialog extends FixOrientationActivity {
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    private String processEnter;
    private String productName;
    private int productChip;
    /**
     * Index of the highlighted card. It starts at 0 and only the animator's update listener
     * changes it.
     */
    private int currentCard = 0;
    private ValueAnimator cardAnimator;

    public static void open(Context context, String processEnter, String productName, int productChip) {
        if (context == null) {
            return;
        }
        if (AppInitHelper.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardVideoAdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        processEnter = intent.getStringExtra("PROCESS_ENTER");
        productName = intent.getStringExtra("PRODUCT_NAME");
        // A missing chip extra defaults to 0.
        productChip = intent.getIntExtra("PRODUCT_CHIP", 0);

        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效弹窗").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cardAnimator == null) {
            // Animated value v maps to cards[v % 6]. With the end value 59 + productChip, chip 3
            // ends at 62, and 62 % 6 = 2, which is iv_card3. A chip of 0 ends at 59, index 5,
            // which is iv_card6.
            View[] cards = new View[]{
                    findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6)
            };
            // Runs ten rounds over the six cards and stops on the card of the drawn chip.
            cardAnimator = ValueAnimator.ofInt(0, 60 + productChip - 1).setDuration(3000);
            // Linear timing gives every card step the same length; the default interpolator would
            // speed up and then slow down.
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(valueAnimator -> {
                int offset = (int) valueAnimator.getAnimatedValue();
                int value = offset % cards.length;
                // Work is done only when the index changes. The previous card's background is
                // cleared before the new one is set, so at most one card is highlighted.
                if (value != currentCard) {
                    cards[currentCard].setBackground(null);
                    currentCard = value;
                    cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                }
            });
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    loadRewardVideo();
                }
            });
            cardAnimator.start();
        } else {
            cardAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cardAnimator != null) {
            cardAnimator.pause();
        }
    }

    /**
     * Empty so the back key cannot interrupt the draw animation or the ad.
     */
    @Override
    public void onBackPressed() {

    }

    private void loadRewardVideo() {
        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前").send();
        AdManager.loadRewardVideoPlain(this, REWARD_AD_CODE, new AdResponseListener() {

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    // The result dialog gets the same entry source, product name and chip number
                    // that this screen received.
                    DrawChipResultDialog.open(DrawChipDialog.this, processEnter, productName, productChip);
                }
                // Runs on both success and failure; on success, the result dialog has already been
                // started before this screen closes.
                finish();
            }
        });
    }

}
