package app.webview;

import android.app.Activity;

/**
 * Host-side hooks for web view events such as video ad close or error, page state and reward video
 * close, plus access to the host Activity.
 */
public interface WebViewCallback {
    void onQfqReady();
    void onVideoAdClose(String behavior);
    void onVideoAdError();
    void updatePageState(String state);
    void rewardVideoCloseCallback();
    void pullVideoWithDialog(int score, String title);
    Activity getWebViewModuleActivity();
}
