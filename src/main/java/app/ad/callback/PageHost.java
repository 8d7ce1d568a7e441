package app.ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 承载广告 SDK 的页面（一般是 Activity 或 Fragment）应该实现该接口，以便在广告回调时通知页面进行业务处理。
 */
public interface PageHost {

    /**
     * Ad callbacks hand an action string and its type back to the hosting page here.
     */
    void callbackAction(String action, int type);

    Activity getCurrentActivity();

    Fragment getCurrentFragment();
}
