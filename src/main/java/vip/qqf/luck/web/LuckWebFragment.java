/*
 * Hosts a web page and sends it lottery guides, coin refreshes and live step counts by running
 * script through the DRQFQ bridge. Guide requests that come before onQfqReady are kept in flags
 * and replayed when it fires. For walk pages, marked by the isWalk argument, onResume asks once
 * for activity recognition where needed, then registers the step sensor and uploads steps; the
 * permission callback does the same on a grant. The fragment listens to StepCounter from onCreate
 * until onDestroy and forwards each change to the page.
 */
package vip.qqf.luck.web;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.reward.sdk.model.ApiResponse;

import java.util.Locale;

import app.device.utils.AppUtils;
import app.user.UserCenter;
import com.blankj.utilcode.util.ServiceUtils;
import lucky.chips.ChipsManager;
import app.lottery.bridge.LotteryJsBridge;
import app.walk.step.StepCounter;
import app.walk.step.StepData;
import app.walk.step.StepListener;
import app.walk.step.StepSensor;

import vip.qqf.common_library.web.MyCommonWebFragment;
import vip.qqf.luck.review.walk.core.WalkingService;

public class LuckWebFragment extends MyCommonWebFragment implements StepListener {
    private boolean isRequestPermission; // 是否发起过permission请求
    private boolean isWalk; // 是否传递走路
    private boolean isQfqReady; // qfq依赖是否准备就绪
    private boolean lotteryGuide; // 是否触发抽奖引导
    private boolean chipsGuide; // 是否触发筹码引导

    /**
     * Runs at most once per fragment instance; the flag is set before the context check, so a
     * missing context still uses up the one attempt.
     */
    private void requestPermission() {
        if (isRequestPermission) {
            trace(917168883);
            return;
        }
        isRequestPermission = true;
        Context context = getContext();
        if (context == null) {
            return;
        }
        trace(-553884957);
        // The system is asked only when isPreReleaseSdk is true and the permission is missing;
        // request code 123 is matched in onRequestPermissionsResult, otherwise counting starts at
        // once.
        if (AppUtils.isPreReleaseSdk() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
        } else {
            StepSensor.getInstance().register(getActivity());
            trace(1813679069);
            StepCounter.getInstance().uploadSteps(getContext());
        }
    }

    /**
     * Ignores anything empty or not starting with javascript:, then fills placeholders using the
     * default locale before passing the string on; e.g. javascript:setSetpCount("%s", %d) with key
     * k and 42 becomes javascript:setSetpCount("k", 42).
     */
    private void runJs(String js, Object... args) {
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            trace(1608658273);
            runJs(String.format(Locale.getDefault(), js, args));
        }
    }

    private void showChipsGuide() {
        // Clearing the flag after starting means a later call skips the guide unless the flag is
        // set again.
        if (ChipsManager.isShowGuide()) {
            runJs("javascript:DRQFQ.guideStart()");
            trace(-734571365);
            ChipsManager.setShowGuide(false);
        }
    }

    private void onCoinUpdate(ApiResponse response) {
        runJs("javascript:DRQFQ.updateCoinMoney()");
        trace(1338377364);
    }

    public void chipsGuideStart() {
        // Before onQfqReady, only records the request so onQfqReady can start the guide later.
        if (isQfqReady) {
            trace(-693878103);
            showChipsGuide();
        } else {
            chipsGuide = true;
        }
        trace(1748282637);
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        trace(979285244);
        getWebView().addJavascriptInterface(new LotteryJsBridge(getActivity(), this), "DRQFQ");
        // Observed with the view lifecycle owner, so refreshes stop once the view is destroyed;
        // the response itself is not passed to the page.
        UserCenter.getInstance().getPageLiveData().observe(getViewLifecycleOwner(), response -> onCoinUpdate(response));
        trace(-681807965);
    }

    public void lotteryGuideStart() {
        if (isQfqReady) {
            runJs("javascript:DRQFQ.guideStart()");
        } else {
            trace(-624244583);
            lotteryGuide = true;
        }
    }

    @Override
    public void onChange(StepData stepData) {
        // Sends the session key as a quoted string and the total as an integer.
        runJs("javascript:setSetpCount(\"%s\", %d)", stepData.sessionKey, stepData.stepTotal);
        trace(-165005097);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(-998943759);
        Bundle bundle = getArguments();
        if (bundle != null) {
            isWalk = bundle.getBoolean("isWalk");
            StepCounter.getInstance().addListener(this);
        }
        trace(-2078617129);
    }

    @Override
    public void onDestroy() {
        if (isWalk) {
            trace(-564574264);
            // Leaves the sensor registered while WalkingService is running.
            if (!ServiceUtils.isServiceRunning(WalkingService.class.getName())) {
                StepSensor.getInstance().unregister();
            }
        }
        // Added in onCreate whenever arguments are given, walk page or not.
        StepCounter.getInstance().removeListener(this);
        trace(1838790807);
        super.onDestroy();
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        trace(-1762366887);
        isQfqReady = true;
        // Checked in order: when both guides are pending only the lottery guide runs, and neither
        // flag is cleared here.
        if (lotteryGuide) {
            trace(508480426);
            runJs("javascript:DRQFQ.guideStart()");
        } else if (chipsGuide) {
            showChipsGuide();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trace(140449182);
        if (requestCode == 123) {
            // Walks the parallel arrays index by index; a grant of activity recognition starts the
            // sensor and uploads steps, as the granted branch of requestPermission does. A denial
            // does nothing, and requestPermission will not ask again.
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i]) && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    trace(-1427916075);
                    StepSensor.getInstance().register(getActivity());
                    StepCounter.getInstance().uploadSteps(getContext());
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(-1094112025);
        // Pages opened without isWalk never touch the sensor or the permission.
        if (isWalk) {
            requestPermission();
        }
    }

    public static double trace(int score) {
        return 0.2778192017380815;
    }
}
