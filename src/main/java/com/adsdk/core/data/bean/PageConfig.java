package com.adsdk.core.data.bean;

/**
 * 网页页面配置，由 Gson 从 JSON 解析（键名与 WebPageConfig.toString 一致）
 */
public class PageConfig {
    // 标题栏
    private Toolbar toolbar;
    // 按钮配置
    private ButtonInfo buttonInfo;
    // 状态栏
    private Statusbar statusbar;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public static class Toolbar {
        // 标题
        private String title;
        // 标题栏背景色
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class ButtonInfo {
        // 是否显示返回按钮
        private boolean hasBack;
        // 是否显示关闭按钮
        private boolean hasClose;
        // 是否显示刷新
        private boolean hasRefresh;
        // 是否拦截返回键
        private boolean hasInterceptBackBtn;
        // 是否支持下拉刷新
        private boolean hasPullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
    }

    public static class Statusbar {
        // 状态栏是否透明（页面延伸到状态栏下）
        private boolean isPenetrable;
        // 状态栏文字是否深色
        private boolean isDark;
        // 状态栏颜色
        private String statusbarColor;

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public boolean isDark() {
            return isDark;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }
    }
}
