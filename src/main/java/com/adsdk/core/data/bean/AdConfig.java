/*
 * Holds the fetched configuration as one root object. Plain strings, an int array and switches sit
 * directly on it, and each group of related settings is a nested holder reached through a getter.
 * Every type here is a plain field store: its getters and setters do no validation, copying or
 * defaulting, so unset object fields read as null, numbers as 0 and booleans as false. Two setters
 * discard their argument and leave their fields untouched. Most nested holders are inner classes
 * and so are tied to an enclosing AdConfig instance.
 */
package com.adsdk.core.data.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Describe：拉取配置的所有总数据实体
 */
public class AdConfig implements Serializable {

    /**
     * Null until set, so a caller must check it before reading its list or channel titles.
     */
    private BottomNavigationList bottomNavigationList;//底部栏
    /**
     * Each element has the same type as bottomNavigationList, but nothing here links any element
     * to that field.
     */
    private List<BottomNavigationList> channelNavigationList;//频道栏
    private Desktop desktop;
    private Download download;//下载引导
    /**
     * setIsChargeWarn ignores its argument, so through the setter this field keeps its default of
     * null. getIsChargeWarn therefore returns null unless something writes the field directly.
     */
    private String isChargeWarn;//充电预警
    /**
     * Like isChargeWarn, setIsWifiWarn discards its argument, so this field stays null unless it
     * is written directly.
     */
    private String isWifiWarn;//wifi态警告
    private String ksDownloadGuide;//快手下载引导
    /**
     * No length is enforced, so a caller must check for null and for the array's length before
     * indexing, for example before reading element 1.
     */
    private int[] liveStateInterval;
    private LockScreen lockScreen;
    private MasterControl masterControl;//手动广告等状态切换
    private PowerWarn powerWarn;//充电预警
    private String requirePrivacyAgreement;//权限隐私块
    private RiskIndicator riskIndicator;//风控参数
    private TimingEject timingEject;//定时弹出
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * Separate from bottomNavigationList. Setting one never changes the other, so each must be
     * assigned on its own.
     */
    private BottomNavigationList verifyBottomNavigationList;//底部栏记录审核状态下的原底部栏
    private String weChatAppID;//微信AppID
    private String xiQuAppID;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Desktop getDesktop() {
        return desktop;
    }

    public Download getDownload() {
        return download;
    }

    public String getIsChargeWarn() {
        return isChargeWarn;
    }

    public String getIsWifiWarn() {
        return isWifiWarn;
    }

    public String getKsDownloadGuide() {
        return ksDownloadGuide;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public LockScreen getLockScreen() {
        return lockScreen;
    }

    public MasterControl getMasterControl() {
        return masterControl;
    }

    public PowerWarn getPowerWarn() {
        return powerWarn;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public TimingEject getTimingEject() {
        return timingEject;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Replaces the reference without copying, and passing null clears the bar.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    /**
     * Stores the caller's list itself, so a later change to that list shows through
     * getChannelNavigationList.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDesktop(Desktop desktop) {
        this.desktop = desktop;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    //该值不在此处保存
    public void setIsChargeWarn(String isChargeWarn) {
    }

    //该值不在此处保存
    public void setIsWifiWarn(String isWifiWarn) {
    }

    public void setKsDownloadGuide(String ksDownloadGuide) {
        this.ksDownloadGuide = ksDownloadGuide;
    }

    /**
     * Keeps the caller's array rather than a copy, so later writes to that array also change this
     * config's intervals.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setLockScreen(LockScreen lockScreen) {
        this.lockScreen = lockScreen;
    }

    public void setMasterControl(MasterControl masterControl) {
        this.masterControl = masterControl;
    }

    public void setPowerWarn(PowerWarn powerWarn) {
        this.powerWarn = powerWarn;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setTimingEject(TimingEject timingEject) {
        this.timingEject = timingEject;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Unlike every other nested holder here, this one is declared static. It can be built with new
     * AdConfig.RiskIndicator() and holds no reference to an AdConfig. All its numbers are ints
     * that default to 0, and showExitNow defaults to false.
     */
    public static class RiskIndicator {
        private int ctr;//CTR预期值
        private int ctrDisplayCount;//展示CTR要求的最低展示量

        private int displayCount;
        /**
         * ecpm and ecpmCount are stored independently, and setEcpmCount accepts 0 or a negative
         * value. Any averaging that divides by ecpmCount must guard against 0.
         */
        private int ecpm;//平均ECPM预期值
        private int ecpmCount;//计算平均ECPM的单位个数

        /**
         * No unit or range is enforced here, so a zero or negative duration is stored as given.
         */
        private int ecpmDuration;//ECPM有效期时长
        private int limit;

        private int multiAdCount;

        private int multiClickCount;//点击次数
        private boolean showExitNow;

        private int splashCount;

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashCount() {
            return splashCount;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashCount(int splashCount) {
            this.splashCount = splashCount;
        }
    }

    /**
     * Inner class, so an instance needs an enclosing AdConfig (config.new PowerWarn()) and keeps a
     * reference to it. Its boolean getters use the get prefix (getAutoPlay, getOnoff), unlike
     * Desktop's isAutoPlay and isOnoff.
     */
    public class PowerWarn {
        private boolean autoPlay;
        /**
         * Plain int with no range check, and the same holds for fallCount below.
         */
        private int fallCoefficient;//掉电系数

        private int fallCount;//掉电检测
        private boolean onoff;//总开关
        /**
         * No range check: any double, including a negative one, is kept exactly as given.
         */
        private double videoRatio;//视频与原生广告配比

        public boolean getAutoPlay() {
            return this.autoPlay;
        }

        public int getFallCoefficient() {
            return this.fallCoefficient;
        }

        public int getFallCount() {
            return this.fallCount;
        }

        public boolean getOnoff() {
            return this.onoff;
        }

        public double getVideoRatio() {
            return this.videoRatio;
        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
        }

        public void setFallCoefficient(int fallCoefficient) {
            this.fallCoefficient = fallCoefficient;
        }

        public void setFallCount(int fallCount) {
            this.fallCount = fallCount;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public void setVideoRatio(double videoRatio) {
            this.videoRatio = videoRatio;
        }
    }

    /**
     * Inner holder like PowerWarn, but its boolean getters use the is prefix.
     */
    public class Desktop {
        private boolean autoPlay;//是否自动播放
        /**
         * ejectCount and ejectInterval have no bounds checks, so 0 or negative values are stored
         * as given.
         */
        private int ejectCount;
        private int ejectInterval;//弹窗请求显示广告间隔

        private boolean onoff;//桌面引导开关

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getEjectInterval() {
            return this.ejectInterval;
        }

        public boolean isAutoPlay() {
            return this.autoPlay;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setEjectInterval(int ejectInterval) {
            this.ejectInterval = ejectInterval;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }
    }

    /**
     * Inner holder that exposes its switches through both get-style and is-style readers.
     */
    public class TimingEject {
        private boolean autoPlay;//是否自动播放
        private int ejectCount;
        private int ejectInterval;//弹窗请求显示广告间隔

        /**
         * Written through setOffOpen and read through isOffOpen. isSplash follows the same pattern
         * with setSplash and isSplash.
         */
        private boolean isOffOpen;
        private boolean isSplash;//是否采取请求开屏广告时隙
        private boolean onoff;//定时弹出开关
        /**
         * Independent of the videoRatio fields in PowerWarn and LockScreen; each holder keeps its
         * own value.
         */
        private double videoRatio;//视频与原生广告配比

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getEjectInterval() {
            return this.ejectInterval;
        }

        /**
         * Reads the same field as isOnoff, so the two always return the same value.
         */
        public boolean getOnoff() {
            return this.onoff;
        }

        public double getVideoRatio() {
            return this.videoRatio;
        }

        public boolean isAutoPlay() {
            return this.autoPlay;
        }

        public boolean isOffOpen() {
            return this.isOffOpen;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public boolean isSplash() {
            return this.isSplash;
        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setEjectInterval(int ejectInterval) {
            this.ejectInterval = ejectInterval;
        }

        public void setOffOpen(boolean isOffOpen) {
            this.isOffOpen = isOffOpen;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public void setSplash(boolean isSplash) {
            this.isSplash = isSplash;
        }

        public void setVideoRatio(double videoRatio) {
            this.videoRatio = videoRatio;
        }
    }

    //手动广告等状态切换
    public class MasterControl {

        //客户端安装标记过期时间（单位：分钟）
        private int installActiveMin;

        private boolean isManualAdOpen;

        //广告冻结状态时间间隔（单位：分钟）
        private int freezeExAdMin;

        /**
         * Values are whole minutes, so converting to milliseconds means multiplying by 60000: for
         * example, 30 gives 1800000. Use long arithmetic, because an int product overflows above
         * 35791 minutes.
         */
        public int getFreezeExAdMin() {
            return freezeExAdMin;
        }

        public int getInstallActiveMin() {
            return installActiveMin;
        }

        public boolean isManualAdOpen() {
            return isManualAdOpen;
        }

        public void setFreezeExAdMin(int freezeExAdMin) {
            this.freezeExAdMin = freezeExAdMin;
        }

        public void setInstallActiveMin(int installActiveMin) {
            this.installActiveMin = installActiveMin;
        }

        /**
         * Assigns without this. because the parameter name manualAdOpen differs from the field
         * name, so nothing is shadowed.
         */
        public void setManualAdOpen(boolean manualAdOpen) {
            isManualAdOpen = manualAdOpen;
        }
    }

    //下载引导
    public class Download {
        /**
         * Inner holder like the others. autoTime, ejectCount and interval are plain ints with no
         * unit or range enforced here.
         */
        private int autoTime;
        private int ejectCount;

        private int interval;
        /**
         * Elements are GuideInfo inner instances. The list is returned by reference and is null
         * when unset, so check for null before iterating.
         */
        private List<GuideInfo> list;//广告url数据集

        private boolean onoff;//下载引导开关

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }
    }

    /**
     * Inner holder. setAutoAdOn and setAutoPullApp write the is-prefixed fields, which are read
     * back through isAutoAdOn and isAutoPullApp, while onoff is read only through getOnoff.
     */
    public class LockScreen {
        private boolean isAutoAdOn;

        private boolean isAutoPullApp;
        private int ejectCount;

        private int interval;

        private boolean onoff;
        /**
         * Any double is accepted, with no range check.
         */
        private double videoRatio;

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public boolean getOnoff() {
            return onoff;
        }

        public double getVideoRatio() {
            return videoRatio;
        }

        public boolean isAutoAdOn() {
            return isAutoAdOn;
        }

        public boolean isAutoPullApp() {
            return isAutoPullApp;
        }

        public void setAutoAdOn(boolean autoAdOn) {
            isAutoAdOn = autoAdOn;
        }

        public void setAutoPullApp(boolean autoPullApp) {
            isAutoPullApp = autoPullApp;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public void setVideoRatio(double videoRatio) {
            this.videoRatio = videoRatio;
        }
    }

    /**
     * Inner holder, used both for AdConfig's single bottom bar and for each entry of its channel
     * list. defaultIndex and defaultIndexV2 are separate ints, and neither is checked against the
     * size of list or channel.
     */
    public class BottomNavigationList {

        private List<String> channel;//频道栏展示的标题
        private int defaultIndex;
        private int defaultIndexV2;//底部默认选中位置，V2的下标
        /**
         * Entries are untyped maps, so a reader must cast each value and handle missing keys. No
         * index is bounded here: using an index of 2 against a list of size 2 makes get(2) throw
         * IndexOutOfBoundsException.
         */
        private List<Map<String, Object>> list; //底部导航栏选项

        /**
         * Returns the same List object that setChannel received, so changes through either
         * reference are shared.
         */
        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    /**
     * Inner holder for one entry of Download.list, pairing a package name with a URL. Both are
     * plain strings with no format check, so either may be null or empty.
     */
    public class GuideInfo {
        private String packageName;//安装包名
        private String url;//下载广告地址

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

}
