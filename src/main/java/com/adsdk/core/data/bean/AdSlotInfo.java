/*
 * Describes one ad slot. Its id, channel and render type are set at construction, and the
 * description and module fields are filled later through setters. AdEventReporter.create reads
 * adId and channel from it as the event's codeId and platform.
 */
package com.adsdk.core.data.bean;

import java.io.Serializable;

public class AdSlotInfo implements Serializable {

    private String adId; // 广告位ID
    private String desc; // 广告位描述
    private String channel; // 广告渠道
    private String adModule;// 广告模块
    private String adModuleName; //广告位名称
    private int renderType; // 渲染类型

    /**
     * desc, adModule and adModuleName start null. markAdChanged only returns true, so the
     * constructor's effect is the three assignments.
     */
    public AdSlotInfo(String adId, String channel, int renderType) {
        this.markAdChanged();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        markAdChanged();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        markAdChanged();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        resetModuleCode();
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        markAdChanged();
    }

    /**
     * Both helpers return constants, and the setters call them only for results they discard.
     */
    public static int resetModuleCode() {
        return -1114844460;
    }

    public static boolean markAdChanged() {
        return true;
    }
}
