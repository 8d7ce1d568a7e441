/*
 * Carries the settings for opening a web page (url, title, orientation, toolbar and button flags,
 * and status bar color) between Android components. Instances come from the Builder or from a
 * Parcel. writeToParcel and the Parcel constructor must handle the fields in the same order, since
 * a Parcel stores no field names. toPageConfig turns the display settings into a WebPageConfig
 * string.
 */
package com.adsdk.core.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import app.webview.config.WebPageConfig;

/**
 * 网页参数
 */

public class WebViewParams implements Parcelable {
    // 链接地址
    private String url;
    // 是否显示返回按钮
    private boolean hasBack = false;
    // 是否显示关闭按钮
    private boolean hasClose = false;
    // 是否拦截返回键
    private boolean hasInterceptBackBtn = false;
    // 是否显示刷新
    private boolean hasRefresh = false;
    // ToolBar状态
    private int toolbarStatus = 0;

    // 屏幕方向
    private int orientation;

    // 标题
    private String title;

    //状态栏颜色
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * The same settings as the page config JSON that the web activities read from
     * ext_webView_pageconfig. toolbarStatus 1 shows the toolbar with the title.
     */
    public String toPageConfig() {
        WebPageConfig config = new WebPageConfig();
        config.title = title;
        config.statusBarColor = statusBarColor;
        // The toolbar status maps onto isPenetrable: only 1 gives false, while the default 0 or
        // any other value gives true; url and orientation are not carried into the config.
        config.isPenetrable = toolbarStatus != 1;
        config.hasBack = hasBack;
        config.hasClose = hasClose;
        config.hasRefresh = hasRefresh;
        config.hasInterceptBackBtn = hasInterceptBackBtn;
        return config.toString();
    }

    /*----------------parcelable begin-----------------*/

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is url, title, orientation, the four button flags, toolbarStatus, then
        // statusBarColor; the Parcel constructor reads in exactly this order, and changing one
        // side alone shifts every later value.
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);

        // Each boolean is written as one byte, 1 for true and 0 for false, and any nonzero byte
        // reads back as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // 始终写入，与读取顺序保持一致
        dest.writeString(this.statusBarColor);
    }

    /**
     * Only the Builder calls this, so other instances come from build() or from a Parcel.
     */
    private WebViewParams() {
    }

    /**
     * The Parcel must be positioned at data written by writeToParcel, because the fields are read
     * back purely by position.
     */
    public WebViewParams(Parcel in) {
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

    /**
     * Parcelable needs this to rebuild instances from a Parcel; newArray returns an array of nulls
     * of the given size.
     */
    public static final Creator<WebViewParams> CREATOR = new Creator<WebViewParams>() {
        @Override
        public WebViewParams createFromParcel(Parcel source) {
            return new WebViewParams(source);
        }

        @Override
        public WebViewParams[] newArray(int size) {
            return new WebViewParams[size];
        }
    };
    /*----------------parcelable end-----------------*/

    public static class Builder {
        /**
         * Builder defaults match the class defaults: flags false, toolbarStatus 0, orientation 0
         * and strings null, so any option left unset keeps that value in the built params.
         */
        private String url;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private int orientation;
        private String statusBarColor;
        private boolean hasInterceptBackBtn = false;
        private boolean hasRefresh = false;
        private String title;
        private int toolbarStatus = 0;

        public Builder() {

        }

        /**
         * Copies every builder field onto a new instance through the private constructor, so each
         * call yields a separate object.
         */
        public WebViewParams build() {
            WebViewParams params = new WebViewParams();
            params.url = url;
            params.hasBack = hasBack;
            params.hasClose = hasClose;
            params.hasInterceptBackBtn = hasInterceptBackBtn;
            params.hasRefresh = hasRefresh;
            params.toolbarStatus = toolbarStatus;
            params.statusBarColor = statusBarColor;
            params.title = title;
            params.orientation = orientation;
            return params;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;

        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * No range check is made; the value is kept as given and written to the Parcel unchanged.
         */
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }
    }
}
