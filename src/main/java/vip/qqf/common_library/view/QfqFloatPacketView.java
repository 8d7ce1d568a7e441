/*
 * Shows a floating red-packet button that opens a reward dialog when tapped or when the phone is
 * shaken hard. fetchConfig starts a chain: the ad config is requested, withdraw data is read from
 * cache or fetched, local checks run, and then a server flag decides visibility. The accelerometer
 * listener is registered and unregistered only through the lifecycle observer installed by
 * bindLifecycle. The dialogOpen flag is shared by tap and shake, so only one dialog opens at a
 * time until its result comes back.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import qfq.sdk.core.http.QfqRequest;
import app.reward.sdk.model.CoinTaskData;
import app.core.ads.config.AdConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.splash.SplashManager;
import app.device.utils.AccessibilityHelper;
import app.lib.base.utils.TimeUtils;

import ad.rewardvideo.ServiceLocator;
import ad.rewardvideo.RewardVideoAdHelper;
import app.util.ScreenUtil;

import app.ui.helper.ServerUrl;
import app.reward.RewardManager;

import lucky.fish.auspiciouskoi.happyrecord.R;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;

public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {

    private LottieAnimationView shakeAnimationView;
    private LottieAnimationView closeAnimationView;
    /**
     * Holds the tap target and the shake animation, and is hidden while a dialog is open.
     */
    private final QfqFloatLayout floatLayout;

    private SensorManager sensorManager;
    private Sensor accelerometer;
    /**
     * Set when a dialog opens and cleared only after the result is handled; for a reward that is
     * after the close animation ends.
     */
    private boolean dialogOpen;

    /**
     * Tri-state server answer: null means no answer has been parsed yet, which refreshState treats
     * as a reason to fetch again.
     */
    @Nullable
    private Boolean showFloatPacket;
    /**
     * Only true when the shake animation is showing, so a shake cannot open the dialog while the
     * static image is shown.
     */
    private boolean shakeEnabled;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        // The close animation view is added after the inflated layout, so the FrameLayout draws it
        // on top of the packet.
        initCloseAnimation();
        // Starts hidden; only a true server flag in showPacketIfEligible makes it visible.
        setVisibility(GONE);
        setTranslationZ(10);

        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(this::onViewClick);

        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        AccessibilityHelper.installAccessibilityDelegate(findViewById(R.id.iv_float_view));
    }


    private void onViewClick(View view) {
        openPackageDialog();
    }

    /**
     * Without bindLifecycle this never runs, so the sensor is never registered and shaking has no
     * effect.
     */
    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    private LifecycleObserver lifecycleObserver;

    /**
     * 绑定生命周期
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (floatLayout != null) {
            floatLayout.bindLifecycle(lifecycle);
            if (lifecycle != null) {
                // Drops an earlier observer so that binding again does not register the sensor
                // listener twice.
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) (lifecycleOwner, event) -> QfqFloatPacketView.this.onLifecycleEvent(lifecycleOwner, event));
            }
        }
    }

    private void initCloseAnimation() {
        closeAnimationView = new LottieAnimationView(getContext());
        closeAnimationView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(closeAnimationView);
    }

    /**
     * Reuses withdraw data that is already loaded and fetches it only when the cached value is
     * null.
     */
    private void loadFloatPacketState(AdConfig adConfig) {
        CoinTaskData coinTaskData = RewardManager.observeWithdrawData().getValue();
        if (coinTaskData == null) {
            RewardManager.fetchWithdrawList(data -> showPacketIfEligible(adConfig, data));
        } else {
            showPacketIfEligible(adConfig, coinTaskData);
        }
    }

    private void showPacketIfEligible(AdConfig adConfig, CoinTaskData data) {
        // Any failed check hides the view at once and skips the server call.
        if (adConfig == null || !adConfig.isShowFloatPacket()
                || !ServiceLocator.getAdService().hasTurns()
                || data == null || data.list == null || data.list.isEmpty() || data.todayVideoTime <= 0) {

            setVisibility(GONE);
            return;
        }

        // 到了记录的时间之后才再次请求
        long timestamp = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_FLOAT_PACKET_TIME");
        // Before the stored time passes, no request is made and the view keeps its current
        // visibility.
        if (System.currentTimeMillis() > timestamp) {
            QfqRequest.getWithPath(ServerUrl.getBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new QfqRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            if (jsonObject != null) {
                                try {
                                    // If the key is missing, the exception leaves showFloatPacket
                                    // unchanged, so an earlier answer or null stays in place.
                                    showFloatPacket = jsonObject.getBoolean("isShowFloatHongBao");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (showFloatPacket != null && showFloatPacket) {
                                setVisibility(VISIBLE);
                                floatLayout.setVisibility(VISIBLE);
                                ImageView imageView = findViewById(R.id.iv_float_view);
                                ViewGroup.LayoutParams lp = imageView.getLayoutParams();
                                // Debug builds and channel "0" get the static image instead of the
                                // looping shake animation, and shake detection is turned off.
                                if (RewardVideoAdHelper.isDebugMode() || TextUtils.equals("0", RewardVideoAdHelper.getChannel())) {
                                    showStaticPacket();
                                    shakeEnabled = false;
                                } else {
                                    playShakeAnimation();
                                    shakeEnabled = true;
                                }
                                imageView.setLayoutParams(lp);
                            } else {
                                setVisibility(GONE);
                                // The next allowed request time is stored only after a successful
                                // "don't show" answer; a failed request may retry on the next
                                // fetch.
                                if (success) {
                                    MMKV.defaultMMKV().encode("REQUEST_SHOW_FLOAT_PACKET_TIME", TimeUtils.getNextRequestTime());
                                }
                            }
                        }
                    });
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Ignores sensor events while the packet is hidden, including while a dialog is open, or
        // while shake is off.
        if (getVisibility() != VISIBLE || floatLayout.getVisibility() != VISIBLE || !shakeEnabled) {
            return;
        }
        Sensor sensor = event.sensor;
        if (sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            //获取传感器X轴
            float valueX = event.values[0];
            //获取传感器Y轴
            float valueY = event.values[1];
            //获取传感器Z轴
            float valueZ = event.values[2];

            // All three axes must exceed 8 m/s² in magnitude at the same moment. At rest, gravity
            // puts about 9.8 on one axis only, so (0, 0, 9.8) does nothing, while a violent shake
            // reading (9, -10, 8.5) opens the dialog.
            if (Math.abs(valueX) > 8 && Math.abs(valueY) > 8 && Math.abs(valueZ) > 8) {
                openPackageDialog();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Tap and shake both come here, and the guard stops a second dialog from opening while one is
     * already open.
     */
    private void openPackageDialog() {
        if (dialogOpen) {
            return;
        }
        dialogOpen = true;
        floatLayout.setVisibility(GONE);
        QfqFloatPackageDialog.open(getContext(), this::onDialogResult);
    };

    private void onDialogResult(boolean isReward) {
        // Without a reward, the config is fetched again right away, which may bring the packet
        // back.
        if (isReward) {
            playCloseAnimation();
        } else {
            fetchConfig();
            dialogOpen = false;
        }
    }

    private void playCloseAnimation() {
        closeAnimationView.setAnimation("close_float_packet.json");
        closeAnimationView.playAnimation();
        // The listener removes itself when it finishes, so repeated closes do not pile up
        // listeners. Clearing the drawable removes the last frame from the screen.
        closeAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                closeAnimationView.removeAnimatorListener(this);
                closeAnimationView.cancelAnimation();
                closeAnimationView.setImageDrawable(null);
                fetchConfig();
                // The flag is cleared only after the animation, so shakes during the close
                // animation cannot open another dialog.
                dialogOpen = false;
            }
        });
    }

    /**
     * 请求配置
     */
    public void fetchConfig() {
        SplashManager.requestConfig(this::loadFloatPacketState);
    }

    /**
     * 刷新状态
     */
    public void refreshState() {
        // A false answer does nothing here, so the packet stays hidden until fetchConfig runs
        // again.
        if (showFloatPacket == null) {
            fetchConfig();
        } else if (showFloatPacket) {
            floatLayout.resumeMoving();
            floatLayout.setVisibility(VISIBLE);
        }
    }

    /**
     * 隐藏浮窗布局
     */
    public void hideFloatLayout() {
        // Uses INVISIBLE rather than GONE and pauses movement, so refreshState can resume the
        // layout where it was.
        if (showFloatPacket != null && showFloatPacket) {
            floatLayout.pauseMoving();
            floatLayout.setVisibility(INVISIBLE);
        }
    }

    private void playShakeAnimation() {
        // Created once, then reused on later shows; it is added inside the float layout so it
        // moves with the packet.
        if (shakeAnimationView == null) {
            shakeAnimationView = new LottieAnimationView(getContext());
            shakeAnimationView.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.dpToPx(getContext(), 92), ScreenUtil.dpToPx(getContext(), 112)));
            shakeAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            shakeAnimationView.setAnimation("shake_packet.json");
            shakeAnimationView.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakeAnimationView);
        }
        shakeAnimationView.playAnimation();
        // The animation replaces the static image, so the two never show together in shake mode.
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    private void showStaticPacket() {
        if (shakeAnimationView != null) {
            shakeAnimationView.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }
}
