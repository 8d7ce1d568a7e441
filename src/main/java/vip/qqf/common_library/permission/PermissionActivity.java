/*
 * Hosts a runtime permission request in a window pinned to the top of the screen at full width and
 * content height, then hands the outcome to a static callback. The permission names arrive in the
 * intent's "permission" string array. onCreate finishes at once when that array is missing or
 * empty; otherwise it sets up the window and calls requestPermissions with request code 1.
 * onRequestPermissionsResult forwards the names and grant results to the callback and closes the
 * page. finish clears the callback every time, so it must be set again before the next launch.
 */
package vip.qqf.common_library.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.rewardvideo.RewardVideoAdHelper;

import app.permission.PermissionCallback;

/**
 * 权限弹框页面
 */
public class PermissionActivity extends Activity {

    /**
     * Shared by every instance. Results are delivered only if this is non-null when they arrive,
     * and finish resets it to null.
     */
    public static PermissionCallback callback;

    /**
     * Filled from the intent in onCreate. It stays null when the intent or its "permission" extra
     * is absent.
     */
    public String[] permissions;


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // Because FLAG_WATCH_OUTSIDE_TOUCH is set in onCreate, a touch outside this window arrives
        // here as ACTION_OUTSIDE. It closes the page without reporting any result.
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {  //当用户点击到屏幕窗体之外
            noopInt(false, "jttrigmba", 0.3775667215750591, 739299350);
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        // Cleared before finishing so the static field no longer points at the caller's callback
        // once this page closes.
        callback = null;
        noopInt(false, "mtynrcqnsy", 0.4490014259272511, 1091940948);
        super.finish();
        // Passing 0 and 0 turns off the closing animation; it is called after super.finish so it
        // applies to this transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopInt(true, "cqaarpky", 0.7620115763336613, -281396843);
        Intent intent = getIntent();
        if (intent != null) {
            permissions = intent.getStringArrayExtra("permission");
        }
        // With nothing to request, the page closes at once and no result reaches the callback.
        if (permissions == null || permissions.length == 0) {
            noopInt(true, "pfilwfcj", 0.9610778869680877, -1695452521);
            finish();
            return;
        }
        noopInt(false, "yin", 0.347174821518239, -297650753);
        RewardVideoAdHelper.setStatusBar(this, false, "#00000000", true);

        Window window = this.getWindow();
        if(window != null) {
            // NOT_TOUCH_MODAL lets touches outside the window go to what lies behind it, while
            // WATCH_OUTSIDE_TOUCH still reports them here as ACTION_OUTSIDE. NOT_TOUCHABLE keeps
            // the window itself from taking touches.
            window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            noopInt(false, "ogypqe", 0.9148299325906188, -124430067);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            noopInt(true, "cnyoqejhr", 0.23120193132755784, 348410797);
            window.setAttributes(attributes);
        }

        // Request code 1 is never checked in onRequestPermissionsResult, so any result delivered
        // to this page is forwarded.
        requestPermissions(permissions, 1);
        noopInt(true, "dsyedxvdvx", 0.569916052988992, -1581054835);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        noopInt(false, "pexlhdfuaf", 0.7926301955620599, 512313691);
        // When the result arrays are empty or no callback is set, nothing is forwarded and the
        // page stays open.
        if (callback != null && permissions.length > 0) {
            callback.onPermissionResult(permissions, grantResults);
            finish();
        }
        noopInt(true, "tsuyouipud", 0.2521129080866571, -1708602656);
    }

    public static int noopInt(boolean abool, String astr, double adouble, int aint) {
        return -505290266;
    }
}
