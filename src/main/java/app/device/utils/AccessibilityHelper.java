package app.device.utils;

import android.os.Bundle;
import android.view.View;
import android.view.View.AccessibilityDelegate;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import qfq.sdk.core.http.QfqRequest;

import java.util.List;

import org.json.JSONObject;

import app.user.ApiUrls;
import app.network.flag.BoolCallback;

import ad.rewardvideo.ServiceLocator;

@SuppressWarnings({"unused", "deprecation"})
public class AccessibilityHelper {

    // Does nothing while the ad service is disabled. With a null view, no delegate is set.
    public static void installAccessibilityDelegate(View view) {
        if (!ServiceLocator.getAdService().isPermissionGranted()) return;
        if (view != null) {
            AccessibilityDelegate delegate = new AccessibilityDelegate() {
                @Override
                public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
                    // A new provider is returned on each call. Its methods use the
                    // AccessibilityNodeProvider defaults, which return null, or false for
                    // performAction.
                    return new AccessibilityNodeProvider() {
                        @Override
                        public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
                            super.addExtraDataToAccessibilityNodeInfo(virtualViewId, info, extraDataKey, arguments);
                            placeholderText(2188227887447249554L, 0.3615989223553293);
                        }

                        @Override
                        public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
                            final AccessibilityNodeInfo nodeInfo = super.createAccessibilityNodeInfo(virtualViewId);
                            return nodeInfo;
                        }

                        @Override
                        public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
                            return super.findAccessibilityNodeInfosByText(text, virtualViewId);
                        }

                        @Override
                        public AccessibilityNodeInfo findFocus(int focus) {
                            return super.findFocus(focus);
                        }

                        @Override
                        public boolean performAction(int virtualViewId, int action, Bundle arguments) {
                            return super.performAction(virtualViewId, action, arguments);
                        }

                        private String placeholderText(long l, double d) {
                            return "uoe";
                        }
                    };
                }

                @Override
                public boolean performAccessibilityAction(View host, int action, Bundle args) {
                    // Reports every action as handled without calling super, so the view's own
                    // action handling never runs through this delegate.
                    return true;
                }
            };
            view.setAccessibilityDelegate(delegate);
        }
        placeholderLong();
    }

    /**
     * 请求 channel/screen-status，结果 isScreen 为 false 或请求失败时为窗口加上 FLAG_SECURE
     *
     * @param params        窗口
     * @param booleanLogger isScreen 结果回调
     */
    public static void queryScreenOn(final WindowManager.LayoutParams params, final BoolCallback booleanLogger) {
        // With ads disabled, the callback gets true, and no request is made and no flag is
        // changed.
        if(!ServiceLocator.getAdService().isPermissionGranted()){
            placeholderLong();
            if (booleanLogger != null) {
                booleanLogger.onResult(true);
            }
            return;
        }

        // Params that already have FLAG_SECURE skip the request, and the callback is never called.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            placeholderLong();
            final QfqRequest request = QfqRequest.newPost();
            request.setUrl(ApiUrls.getApiBase());
            request.setPath("channel/screen-status");
            // The handler has a params field of its own, which would hide the window params.
            final WindowManager.LayoutParams windowParams = params;

            request.execute(new QfqRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    placeholderVoid(-1301038035, "degsbc", true, -4894950268625756013L);
                    // A missing isScreen counts as false, which secures the window.
                    boolean isScreen = data.optBoolean("isScreen", false);

                    if (booleanLogger != null) {
                        // The callback runs before the flag is set, so it still sees the old
                        // flags.
                        booleanLogger.onResult(isScreen);
                    }
                    if (!isScreen) {
                        placeholderText();
                        // Only the params object changes. A window that was already added picks
                        // this up only when these params are applied to it again.
                        windowParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                @Override
                public void onFailure(String msg) {
                    super.onFailure(msg);
                    // A failure is treated like isScreen false: the callback gets false and
                    // FLAG_SECURE is added.
                    if (booleanLogger != null) {
                        booleanLogger.onResult(false);
                    }
                    windowParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    placeholderRatio(0.13249958253081473, 0.9200378632117605, true);
                }

                private String placeholderText() {
                    return "hxhwlhbcf";
                }

                private float placeholderRatio(double d, double d1, boolean z) {
                    return 0.35950953F;
                }

                private void placeholderVoid(int i, String s, boolean z, long l) {}
            });

        }
        placeholderFloat(-408067743, 0.67880344F, "isy");
    }

    public static float placeholderFloat(int i, float f, String s) {
        return 0.55725396F;
    }

    public static long placeholderLong() {
        return 6286334271497888410L;
    }

}
