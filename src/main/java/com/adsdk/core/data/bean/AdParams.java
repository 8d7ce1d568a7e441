/*
 * Holds the request settings for one ad slot: code, accepted size, orientation, interaction type,
 * splash flag and the user, task, action and channel identifiers. Callers fill these through the
 * nested Builder, whose build() copies each builder field onto a new instance. param and
 * errChannel are not part of the builder, so they can only be given afterwards through their
 * setters, as can the splash flag.
 */
package com.adsdk.core.data.bean;

public class AdParams {

    /**
     * Has no initializer, so its value is the int default 0; together with the horizontal constant
     * this gives the pair 0 and 1.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    // 广告代码
    private String adCode;

    // 广告位收容高度
    private int adHeight;

    // 广告位收容宽度
    private int adWidth;

    // 广告位方向
    private int orientation;

    // 互动广告类型
    private int interactionType;

    // 是否为开机/热启动的其他广告位
    private boolean isOtherSplash;

    // 用户id
    private String userId;

    // 任务ID
    private String taskId;

    private String actionId;

    // 渠道号
    private String channel;

    /**
     * The Builder does not set this, so it stays 0 until setParam is called on the built instance.
     */
    private int param;

    /**
     * Also outside the Builder, so it is null until setErrChannel is called.
     */
    private String errChannel;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }


    /**
     * Each setter stores its value and returns this so calls can be chained; any unset int stays
     * 0, the boolean stays false and any string stays null, and build copies exactly these values.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private int orientation;
        private String userId;
        private int interactionType;
        private String taskId;
        private String actionId;
        private String channel;
        private boolean isOtherSplash;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are stored as a pair with no range check, so 0 or negative values pass
         * straight into the built params.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            adWidth = width;
            adHeight = height;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            return this;
        }

        /**
         * Each call makes a new AdParams, so one builder can produce several independent
         * instances, and later builder changes do not touch instances already built.
         */
        public AdParams build() {
            AdParams adParams = new AdParams();
            adParams.adCode = adCode;
            adParams.adWidth = adWidth;
            adParams.adHeight = adHeight;
            adParams.orientation = orientation;
            adParams.userId = userId;
            adParams.actionId = actionId;
            adParams.taskId = taskId;
            adParams.channel = channel;
            adParams.interactionType = interactionType;
            adParams.isOtherSplash = isOtherSplash;
            return adParams;
        }
    }
}
