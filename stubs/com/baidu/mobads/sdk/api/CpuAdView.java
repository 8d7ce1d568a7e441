// Stand-in for Baidu's CpuAdView (the real ad SDK can't be had here): requesting data shows a plain
// "Ad" view inside it and reports one ad impression on the main thread.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Activity activity, String placeId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.listener = listener;
    }

    public void requestData() {
        TextView ad = new TextView(getContext());
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.LTGRAY);
        removeAllViews();
        addView(ad);
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdImpression("1"));
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onLpContentStatus(Map<String, Object> data);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onExitLp();
    }
}
