/*
 * A floating red-packet screen built on QfqBasePackageDialog that swaps a rewarded video for a
 * coin award. Static counters alternate between two feed ad codes across instances. Outside debug
 * mode and channel "0" it sets a shake background and listens to the accelerometer, so a strong
 * shake opens the packet. Opening plays the "home_envelope_reward" video; an earned reward posts
 * the ad code, shows the coin pop-up and then finishes with openPacketSuccess set. The static
 * callback set by open is cleared on finish and on destroy.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import qfq.sdk.core.http.QfqRequest;
import app.reward.sdk.model.CoinRewardInfo;

import app.util.ToastUtil;

import ad.rewardvideo.RewardVideoAdHelper;

import app.ui.helper.ServerUrl;
import app.ui.helper.AppInitHelper;

import lucky.fish.auspiciouskoi.happyrecord.R;

/**
 * 悬浮红包浮窗
 */
public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {
    /**
     * Static so the launched activity can reach the caller's callback; each open call replaces the
     * one stored before it.
     */
    private static PacketCallback sCallback;
    /**
     * Survives across instances, so successive awards alternate between two coin feed ad codes.
     */
    private static int homeGetCoinFeedCount = 0;
    private static int homeEnvelopeFeedCount=0;

    public static void open(Context context, PacketCallback callback) {
        // When initIfEnabled returns true, nothing is launched and the callback is not stored.
        if (AppInitHelper.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        sCallback = callback;
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private SensorManager sensorManager;
    private Sensor sensor;
    private boolean hasOpenPacket;
    private boolean openPacketSuccess;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Even counts pick the first code and odd counts the second; the first open (count 0) uses
        // "home_envelope_feed" and the next (count 1) uses "home1_envelope_feed".
        if (homeEnvelopeFeedCount % 2 == 0) {
            loadFeed("home_envelope_feed");
        } else {
            loadFeed("home1_envelope_feed");
        }
        homeEnvelopeFeedCount++;

        if(!RewardVideoAdHelper.isDebugMode() && !TextUtils.equals("0", RewardVideoAdHelper.getChannel())) {  //非调试模式且配置不为0时，显示摇一摇红包
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            //获取加速度传感器
            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            // Can be null on a device without an accelerometer; every later use checks for null,
            // so shaking then does nothing.
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // All three axes must exceed 8 m/s² at once, so gravity alone at rest (about 9.8 on
            // one axis) does not trigger.
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                // Ensures one shake opens the packet only once, even if events queued before
                // unregistering still arrive.
                if (hasOpenPacket) {
                    return;
                } else {
                    hasOpenPacket = true;
                }
                if (sensorManager != null && sensor != null) {
                    sensorManager.unregisterListener(this, sensor);
                }
                onPacketOpen();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onStop() {
        super.onStop();
        // Listening starts in onResume and stops in onStop, so shakes only count while the screen
        // is in front.
        if (sensorManager != null && sensor != null) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sensorManager != null && sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onDestroy() {
        if (sCallback != null) {
            sCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        //清理回调
        if (sCallback != null) {
            sCallback = null;
        }
    }

    @Override
    public void onPacketOpen() {
        loadVideo("home_envelope_reward", (reward, adCode) -> handlePacketResult(reward, adCode));
    }

    private void handlePacketResult(boolean reward, String adCode) {
        // When no reward is earned, the screen closes with openPacketSuccess still false.
        if (reward) {
            postReward(adCode);
        } else {
            finish();
        }
    }

    private void finishAfterPopup(String msg) {
        // The message is not used; the success flag is set before finish so a later result report
        // sees true.
        openPacketSuccess = true;
        finish();
    }

    private void postReward(String adcode) {
        QfqRequest request = QfqRequest.newPost();
        request.setUrl(ServerUrl.getBaseUrl());
        request.setPath("api/hong-bao-withdraw/award-float-hong-bao");
        request.addParam("adcode", adcode);
        request.execute(new QfqRequest.ResponseHandler<CoinRewardInfo>(CoinRewardInfo.class) {
            @Override
            public void onSuccess(CoinRewardInfo value) {
                super.onSuccess(value);
                // A null body leaves the screen open with no pop-up.
                if (value == null) {
                    return;
                }

                String getCoinFeedAdCode;
                if (homeGetCoinFeedCount % 2 == 0) {
                    getCoinFeedAdCode = "home_get_coin_feed";
                } else {
                    getCoinFeedAdCode = "home1_get_coin_feed";
                }
                homeGetCoinFeedCount++;

                // The pop-up shows the awarded coins, and its completion closes the screen as a
                // success.
                loadPopWindow(getCoinFeedAdCode, value.coin, msg -> finishAfterPopup(msg));
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showShortToast(QfqFloatPackageDialog.this, msg);
                }
                // Any failed award request closes the screen, showing the server message if there
                // is one.
                QfqFloatPackageDialog.this.finish();
            }
        });
    }

    @Override
    public void onPacketClose() {
        // finish clears sCallback, so a result is only reported when the close happens before
        // finishing has begun.
        if (sCallback != null && !isFinishing()) {
            sCallback.onPacketResult(openPacketSuccess);
        }
    }

    public interface PacketCallback {
        void onPacketResult(boolean openPacketSuccess);
    }
}
