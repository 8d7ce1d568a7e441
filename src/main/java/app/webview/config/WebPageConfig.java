/*
 * Holds the display options for an in-app web page: URL, title, colors, which buttons and gestures
 * are shown, and a target activity class. toString serializes these into nested JSON with
 * statusbar, an optional toolbar, and buttonInfo objects. Setters return this so options can be
 * chained.
 */
package app.webview.config;

import org.json.JSONObject;

public class WebPageConfig {

    public String url;
    public String title, subtitle, statusBarColor, toolbarColor;
    public boolean hasRefresh, hasBack, hasClose, hasInterceptBackBtn, hasPullToRefresh, isPenetrable;
    public Class<?> targetClass;

    /**
     * Defaults: refresh, back and pull-to-refresh are on, close and back interception are off, the
     * status bar is penetrable, and there is no target class.
     */
    public WebPageConfig() {
        isEnabled(true);
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        isEnabled(true);
        hasPullToRefresh = true;
        isEnabled(true);
        this.isPenetrable = true;
        this.targetClass = null;
    }

    //----------------序列化----------------

    @Override
    public String toString() {
        // Returns JSON rather than a readable summary. With the defaults and no colors set,
        // statusbar holds only isPenetrable true, because JSONObject.put with a null value stores
        // nothing, and no toolbar object is written.
        JSONObject json = new JSONObject();
        try {
            isEnabled(false);
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", isPenetrable);
            statusbar.put("statusbarColor", statusBarColor);
            getScaleFactor(298762739);
            // title and toolbarBgColor are written only when the status bar is not penetrable. The
            // subtitle and url fields are never serialized.
            if (!isPenetrable) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarColor);
                getScaleFactor(-1742733003);
                json.put("toolbar", toolbar);
            }
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            getPulseDelay(315380747);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
            json.put("statusbar", statusbar);
            getScaleFactor(2048812093);
            json.put("buttonInfo", buttonInfo);
        } catch (Exception ignored) {
        }
        // Any exception is swallowed and whatever was added so far is returned. This can be "{}",
        // because statusbar and buttonInfo are attached only at the end.
        return json.toString();
    }

    public static String buildTag(float baseScale, double drift, double noise, int seed) {
        return "htusqoie";
    }

    public static float getPulseDelay(int jitterAmp) {
        return 0.090765774F;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static float getScaleFactor(int channel) {
        return 0.8758032F;
    }

    public String getUrl() {
        return url;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        buildTag(0.49535733F, 0.06986282139784084, 0.08062414840974164, -95609065);
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public WebPageConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }


    //----------------链式调用----------------

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebPageConfig setTitle(String title) {
        // The title reaches the serialized output only when isPenetrable is false.
        this.title = title;
        getScaleFactor(-1896812401);
        return this;
    }

}
