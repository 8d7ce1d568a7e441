package lib.splash.ad.control;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * 广告加载状态管理：在 Activity 内容区上方显示加载视图，广告展示、关闭或超时后隐藏。
 * 视图由 {@link #setLoadingViewFactory} 设置的工厂提供；没有工厂时不显示任何视图。
 */
public class SplashAdManager {

    /**
     * 加载中
     */
    public static final int STATUS_LOADING = 1;
    /**
     * 加载结束（隐藏）
     */
    public static final int STATUS_HIDE = 2;

    private static final SplashAdManager INSTANCE = new SplashAdManager();

    private static ViewFactory viewFactory;

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static void setLoadingViewFactory(ViewFactory factory) {
        viewFactory = factory;
    }

    public AdController createController(Activity activity) {
        return new AdController(activity);
    }

    /**
     * 按状态提供加载视图；convertView 为上次返回的视图（首次为 null）。
     */
    public interface ViewFactory {
        View getView(ViewHolder vh, View convertView, int status);
    }

    public static class ViewHolder {
        private final Context context;
        private final Runnable callback;

        public ViewHolder(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        /**
         * 关闭加载视图
         */
        public Runnable getCallback() {
            return callback;
        }
    }

    /**
     * 一次广告请求的加载状态。
     */
    public static class AdController {
        private final Activity activity;
        private final ViewHolder holder;
        private View statusView;

        public AdController(Activity activity) {
            this.activity = activity;
            this.holder = new ViewHolder(activity, new Runnable() {
                @Override
                public void run() {
                    cancel();
                }
            });
        }

        /**
         * 开始请求：显示加载视图
         */
        public void prepare() {
            showStatus(STATUS_LOADING);
        }

        /**
         * 请求超时
         */
        public void onTimeout() {
            showStatus(STATUS_HIDE);
        }

        /**
         * 广告已展示或已关闭
         */
        public void notifyDismiss() {
            showStatus(STATUS_HIDE);
        }

        /**
         * 请求结束
         */
        public void onFinished() {
            showStatus(STATUS_HIDE);
        }

        /**
         * 取消请求
         */
        public void cancel() {
            showStatus(STATUS_HIDE);
        }

        private void showStatus(final int status) {
            if (activity == null || viewFactory == null) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Before the view is added there is nothing to hide.
                    if (statusView == null && status != STATUS_LOADING) {
                        return;
                    }
                    View view = viewFactory.getView(holder, statusView, status);
                    if (view == null) {
                        return;
                    }
                    if (view != statusView) {
                        if (statusView != null && statusView.getParent() instanceof ViewGroup) {
                            ((ViewGroup) statusView.getParent()).removeView(statusView);
                        }
                        statusView = view;
                    }
                    if (status == STATUS_LOADING) {
                        view.setVisibility(View.VISIBLE);
                    }
                    if (view.getParent() == null) {
                        ViewGroup content = activity.findViewById(android.R.id.content);
                        if (content != null) {
                            content.addView(view, new ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        }
                    }
                }
            });
        }
    }
}
