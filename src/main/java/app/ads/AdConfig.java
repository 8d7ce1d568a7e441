package app.ads;

import java.util.Set;

/**
 * 广告全局配置
 * <p>
 * 用于在 SDK 初始化时传入广告相关配置参数。
 * 通过 {@link AdConfigBuilder} 构建实例。
 * <p>
 * 使用示例：
 * <pre>
 * AdConfig config = new AdConfig.AdConfigBuilder()
 *     .setAppId("100001")
 *     .setEnabled(true)
 *     .setPageSize("10000")
 *     .setUserId("u_12345")
 *     .setAllowDownload(true)
 *     .build();
 * </pre>
 */
public class AdConfig {

    /** 媒体 ID */
    public String appId;

    /** SDK 开关 */
    public boolean enabled;

    /** 分页大小 */
    public String pageSize;

    /** 用户 ID */
    public String userId;

    /**
     * 屏蔽的包名集合
     */
    public Set<String> blockedPackages;

    /** 是否允许开启sdk的下载功能 */
    public boolean allowDownload;

    /** 默认广告位 Id */
    public String slotId;

    /** 广告渠道 */
    public String channel;

    /** 广告 Id */
    public String placementId;

    /** 客户端版本 */
    public String version;

    /** 应用包名 */
    public String packageName;

    /** 附加参数 */
    public String extra;

    /**
     * 获取默认广告位 Id
     */
    public String getSlotId() {
        return slotId;
    }

    /**
     * 获取屏蔽的包名集合
     */
    public Set<String> getBlockedPackages() {
        // Returns the stored set itself, or null if none was set.
        return blockedPackages;
    }

    /**
     * 是否开启 SDK
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 获取广告分页大小
     */
    public String getPageSize() {
        return pageSize;
    }

    /**
     * 用户 id
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 媒体 ID
     */
    public String getAppId() {
        return appId;
    }

    /**
     * 广告位 id
     *
     * @return 广告位 id
     */
    public String getPlacementId() {
        return placementId;
    }

    /**
     * 客户端版本（上报中的 cv）
     */
    public String getCv() {
        return version;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Leaves every field at its Java default: strings and blockedPackages null, booleans false.
     * pageSize is null here, not the builder's "10000".
     */
    public AdConfig() {

    }

    /**
     * AdConfig 建造者
     * <p>
     * 使用示例：
     * <pre>
     * AdConfig config = new AdConfig.AdConfigBuilder()
     *     .setAppId("100001")
     *     .setEnabled(true)
     *     .setUserId("user_123")
     *     .build();
     * </pre>
     */
    public static class AdConfigBuilder {
        /**
         * These fields are public, so they can be set directly instead of through the setters.
         * build() reads them either way.
         */
        public String appId;
        public boolean enabled;
        /**
         * This default applies only through the builder. enabled and allowDownload stay false
         * unless set to true.
         */
        public String pageSize = "10000";
        public String userId;
        public String channel;
        public String placementId;
        public String slotId;
        public Set<String> blockedPackages;
        public boolean allowDownload;
        public String version;
        public String packageName;
        public String extra;

        public AdConfigBuilder() {
        }

        /**
         * 设置广告SDK开关
         *
         * @param enabled true=开启,false=关闭
         */
        public AdConfigBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            // Each setter returns this so calls can be chained.
            return this;
        }

        /**
         * 设置是否允许调用sdk的下载服务
         * @param allowdownload true=允许调用,false=不允许调用
         */
        public AdConfigBuilder setAllowDownload(boolean allowdownload) {
            this.allowDownload = allowdownload;
            return this;
        }

        /**
         * 设置广告位
         *
         * @param slotId 广告位
         */
        public AdConfigBuilder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        /**
         * 设置广告渠道
         *
         * @param channel 渠道代码
         */
        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * 设置广告 ID（PlacementId）
         *
         * @param placementId 广告 ID
         */
        public AdConfigBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        /**
         * 设置广告分页大小
         */
        public AdConfigBuilder setPageSize(String pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * 设置媒体 ID
         *
         * @param appId 媒体 ID
         */
        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * 设置用户 ID
         *
         * @param userId 用户ID
         */
        public AdConfigBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * 设置屏蔽的包名集合
         *
         * @param blockedPackages 包名集合
         */
        public AdConfigBuilder setBlockedPackages(Set<String> blockedPackages) {
            this.blockedPackages = blockedPackages;
            return this;
        }

        public AdConfigBuilder setVersion(String version) {
            this.version = version;
            return this;
        }

        public AdConfigBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public AdConfigBuilder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        /**
         * 构建 AdConfig 实例
         *
         * @return AdConfig
         */
        public AdConfig build() {
            // Copies the builder fields one at a time. A field added to both classes must also be
            // copied here, or it keeps its default. build() may be called more than once, and each
            // call gives a new AdConfig.
            AdConfig config = new AdConfig();
            config.placementId = placementId;
            config.pageSize = pageSize;
            config.appId = appId;
            config.enabled = enabled;
            config.slotId = slotId;
            config.channel = channel;
            config.userId = userId;
            config.allowDownload = allowDownload;
            config.version = version;
            config.packageName = packageName;
            config.extra = extra;
            // The set is passed by reference, not copied. Later changes to the caller's set show
            // in this config and in every config built from the same builder.
            config.blockedPackages = blockedPackages;
            return config;
        }
    }
}
