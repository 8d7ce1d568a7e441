/*
 * Supplies the loading overlay that SplashAdManager requests through its ViewFactory interface: a
 * centred, rounded, translucent black box holding a spinner and the text 加载中. getView reuses
 * convertView when it is already a GlobalLoadingStatusView and otherwise builds a new one. In both
 * cases it passes firstOpen to updateState, which hides the view when the value is 2.
 */
package com.client.app.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.ScreenUtil;

import lib.splash.ad.control.SplashAdManager;

public class LoadingViewFactory implements SplashAdManager.ViewFactory {



    /**
     * A convertView of any other type is not reused; a fresh view is built instead.
     */
    @Override
    public View getView(SplashAdManager.ViewHolder vh, View convertView, int firstOpen) {
        GlobalLoadingStatusView statusView = null;
        if (convertView != null && convertView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) convertView;
        }
        if (statusView == null) {
            // The holder's callback Runnable is passed in, but the constructor neither stores nor
            // runs it.
            statusView = new GlobalLoadingStatusView(vh.getContext(), vh.getCallback());
        }

        // updateState can only hide the view, so a reused view that was hidden stays GONE even
        // when a later firstOpen is not 2.
        statusView.updateState(firstOpen);
        return statusView;
    }

    /**
     * Being an inner class, each view keeps a reference to the factory that created it and can
     * only be built through a factory instance.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(final Context context, Runnable runnable) {
            super(context);

            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View view = buildLayout(context);
            addView(view);

        }

        /**
         * Sizes are in dp via ScreenUtil: 6 dp corners, 10 dp box padding, a 25 dp square spinner
         * with 5 dp side margins, and a 30 dp-tall label with 5 dp side padding.
         */
        public final View buildLayout(Context context) {

            RelativeLayout mainLayout = new RelativeLayout(context);
            // The outer layout fills its parent so that the two centring rules on loadingLayout
            // place the box in the middle of that whole area.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);

            mainLayout.setLayoutParams(layoutParams);

            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(ScreenUtil.dpToPx(context, 6));
            // Alpha 0xc0 is 192 of 255, so the box is black at roughly 75% opacity.
            gradientDrawable.setColor(0xc0000000);

            LinearLayout loadingLayout = new LinearLayout(context);
            loadingLayout.setBackground(gradientDrawable);
            loadingLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = ScreenUtil.dpToPx(context, 10);
            loadingLayout.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lp.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingLayout.setLayoutParams(lp);
            final ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int pX = ScreenUtil.dpToPx(context, 25);
            LinearLayout.LayoutParams pLp = new LinearLayout.LayoutParams(pX, pX);
            pLp.gravity = Gravity.CENTER;
            int m = ScreenUtil.dpToPx(context, 5);
            pLp.setMargins(m, 0, m, 0);
            progressBar.setLayoutParams(pLp);
            TextView hint = new TextView(context);
            int height = ScreenUtil.dpToPx(context, 30);
            LinearLayout.LayoutParams hLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
            hint.setTextColor(Color.WHITE);
            hint.setText("加载中");
            // The size 16 is in scaled pixels (sp).
            hint.setTextSize(16);
            hint.setGravity(Gravity.CENTER);
            int x = ScreenUtil.dpToPx(context, 5);
            hint.setPadding(x, 0, x, 0);
            hint.setLayoutParams(hLp);

            loadingLayout.addView(progressBar);
            loadingLayout.addView(hint);
            mainLayout.addView(loadingLayout);

            return mainLayout;
        }

        public void updateState(int firstOpen) {
            if (firstOpen == 2) {  //隐藏
                setVisibility(View.GONE);
            }
        }

    }

}
