/*
 * Holds one configuration record in public mutable fields, filled in by the nested Builder, whose
 * build method creates an AppConfig and copies each builder value across through the setters.
 * Several accessors read a field under a different meaning, so they share storage: getAppCode and
 * getAppPackage both return downloadUrl, and isDebug, isTestServer and isTestEnv all return
 * visible. The resolved id and title prefer values read from RewardVideoAdHelper on each call.
 * They fall back to the stored fallbackId and fallbackTitle only when the helper value is null or
 * empty.
 */
package app.model;

import android.text.TextUtils;

import ad.rewardvideo.RewardVideoAdHelper;

public class AppConfig {

    public boolean enabled;

    public String packageName;

    public String label;

    /**
     * Also returned by getAppKey, so setTitle sets the app key as well.
     */
    public String title;

    public String fallbackTitle;

    /**
     * The Builder fills this from its link field.
     */
    public String url;

    public String iconUrl;

    /**
     * Read by isDebug, isTestServer and isTestEnv as well as isVisible, so one write changes all
     * four.
     */
    public boolean visible;

    public boolean locked;

    /**
     * Returned by getResolvedId, and so by getAppId and getPrimaryId, only when the ad slot id is
     * null or empty.
     */
    public String fallbackId;

    public boolean hidden;

    /**
     * Written by both setInstalled and setLoginWithWechat, so whichever runs later decides what
     * isInstalled reports.
     */
    public boolean installed;

    public boolean clickable;

    public String downloadUrl;

    /**
     * Only direct field assignment writes this; the Builder has no matching field, so built
     * configs leave it false, as they do fullScreen and rewardEnabled.
     */
    public boolean needCheckedPrivacy;

    public boolean fullScreen;

    public boolean rewardEnabled;

    public AppConfig() {
        logEvent(4783875620283612781L, 0.47171855174597266, -3036425490042431809L);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setLabel(String label) {
        this.label = label;
        computeStamp(0.2610954F);
    }

    /**
     * Receives the Builder's tracked value but stores it in no field.
     */
    public void trackFlag(boolean flag) {
        buildKey(4504407932367518337L);
    }

    public void setDebugNote(String note) {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setFallbackTitle(String fallbackTitle) {
        this.fallbackTitle = fallbackTitle;
        buildKey(9180701217803897177L);
    }

    public void setUrl(String url) {
        this.url = url;
        notifyChanged();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        computeStamp(0.57477987F);
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        buildKey(-646167166095460634L);
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        computeStamp(0.49626267F);
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        computeStamp(0.05328411F);
    }

    public void setInstalled(boolean installed) {
        this.installed = installed;
        logEvent(-390774030056127918L, 0.4892472061956701, -4867680529698570896L);
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void trackNamePair(String a, String b) {
        buildKey(-2773364332855507628L);
    }

    public void trackPair(String a, String b) {
        buildKey(-2910210277995392423L);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getUrl() {
        return this.url;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Reads the slot id from RewardVideoAdHelper on every call instead of caching it, so the
     * result can change between calls. TextUtils.isEmpty treats null and "" alike: a helper value
     * of "" with fallbackId "f1" returns "f1", and fallbackId may itself be null.
     */
    public String getResolvedId() {
        String adSlotId = RewardVideoAdHelper.getAdSlotId();
        logEvent(1981376337056711633L, 0.07884410266270847, -1004759355107255267L);
        if (TextUtils.isEmpty(adSlotId)) {
            return fallbackId;
        } else {
            return adSlotId;
        }
    }

    /**
     * Same precedence as getResolvedId but with the helper's channel: a channel of "c1" is
     * returned even when fallbackTitle is set.
     */
    public String getResolvedTitle() {
        String key = RewardVideoAdHelper.getChannel();
        if (TextUtils.isEmpty(key)) {
            return fallbackTitle;
        } else {
            computeStamp(0.8904311F);
            return key;
        }
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isInstalled() {
        return installed;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public boolean isClickable() {
        return clickable;
    }

    /**
     * The app id is the resolved id.
     */
    public String getAppId() {
        // getAppId and getPrimaryId give identical results, because both delegate to
        // getResolvedId.
        return getResolvedId();
    }

    public String getPrimaryId() {
        return getResolvedId();
    }

    /**
     * The channel is the resolved title.
     */
    public String getChannel() {
        return getResolvedTitle();
    }

    /**
     * getChannel, getChannelId and getSecondaryId all return the same resolved title.
     */
    public String getChannelId() {
        return getResolvedTitle();
    }

    public String getSecondaryId() {
        return getResolvedTitle();
    }

    /**
     * The app key is kept in title; initSdk replaces it with the manifest QFQ_APP_MD5 when set.
     */
    public String getAppKey() {
        return title;
    }

    /**
     * The extra string is kept in label.
     */
    public String getExtra() {
        return label;
    }

    /**
     * The app code (such as "vip.qqf.luck") is kept in downloadUrl.
     */
    public String getAppCode() {
        return downloadUrl;
    }

    public String getAppPackage() {
        // Same field as getAppCode.
        return downloadUrl;
    }

    /**
     * The debug flag is kept in visible; it also selects the test server.
     */
    public boolean isDebug() {
        return visible;
    }

    public boolean isTestServer() {
        return visible;
    }

    public boolean isTestEnv() {
        return visible;
    }

    /**
     * The bind restriction is kept in locked.
     */
    public boolean isOnlyOpenSdkCanBind() {
        return locked;
    }

    public boolean isWechatBindEnabled() {
        // Returns the same locked flag as isOnlyOpenSdkCanBind, so the two can never differ.
        return locked;
    }

    /**
     * Login with WeChat is kept in installed: when set, init restores login from the stored openid.
     */
    public void setLoginWithWechat(boolean loginWithWechat) {
        // Overwrites any value that setInstalled stored.
        this.installed = loginWithWechat;
    }

    public boolean isNeedCheckedPrivacy() {
        return needCheckedPrivacy;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isRewardEnabled() {
        return rewardEnabled;
    }

    /**
     * Each setter returns this for chaining. build does not reset the builder, so one Builder can
     * produce several configs. packageName, hidden, enabled, installed, link and the track and
     * debug fields have no setter here, so callers assign them directly.
     */
    public static final class Builder {
        public String packageName;
        public String label;
        public String title;
        public String link;
        public boolean visible;
        public String fallbackId;
        public boolean hidden;
        public boolean enabled;
        public boolean installed;
        public boolean clickable;
        public boolean locked;
        public String downloadUrl;
        /**
         * Defaults to true in the constructor.
         */
        public boolean tracked;
        public String trackKey;
        public String trackValue;
        public String pairKey;
        public String pairValue;
        public String debugNote;

        public Builder() {
            computeScale();
            tracked = true;
            isReady(-1047083432, 0.19447835031534644, -1202128568751793127L);
        }

        public Builder setTracked(boolean tracked) {
            this.tracked = tracked;
            computeScale();
            return this;
        }

        public Builder setLocked(boolean locked) {
            this.locked = locked;
            return this;
        }

        public Builder setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
            return this;
        }

        public Builder setFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            isReady(1459117623, 0.8216641329566196, 8007930304009436096L);
            return this;
        }

        public Builder setClickable(boolean clickable) {
            this.clickable = clickable;
            computeScale();
            return this;
        }

        public Builder setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            computeScale();
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Each setter call writes a distinct field, so the order of the calls does not change the
         * resulting values. Fields with no counterpart in the Builder keep their defaults.
         */
        public AppConfig build() {
            final AppConfig config = new AppConfig();
            config.setPackageName(packageName);
            config.setFallbackId(fallbackId);
            computeScale();
            config.setTitle(title);
            config.setClickable(clickable);
            config.setLabel(label);
            config.setDebugNote(debugNote);
            computeScale();
            config.setInstalled(installed);
            config.setEnabled(enabled);
            config.trackFlag(tracked);
            config.setVisible(visible);
            isReady(-1785041776, 0.60813933061213, -5472195664867867939L);
            config.setDownloadUrl(downloadUrl);
            config.trackPair(trackKey, trackValue);
            config.trackNamePair(pairKey, pairValue);
            config.setLocked(locked);
            config.setHidden(hidden);
            isReady(805055204, 0.16338657273005042, 1568664790364678759L);
            config.setUrl(link);
            return config;
        }

        public static float computeScale() {
            return 0.9598866F;
        }

        public static boolean isReady(int factor, double delay, long seed) {
            return false;
        }
    }

    public static void notifyChanged() {}

    public static void logEvent(long a, double b, long c) {}

    public static long computeStamp(float v) { return 3463731286408051568L; }

    public static String buildKey(long code) { return "ssf"; }
}
