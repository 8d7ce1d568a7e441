/*
 * Holds advertising, reward-packet, withdrawal, interaction-dialog and calendar settings as plain
 * mutable fields, each read through a getter and replaced through a setter. A new instance starts
 * from the field initializers, where some values are preset (for example a pull-up count of 10,
 * interval 1800, max packets 3, packet ad code "reward"), and the rest from Java defaults of
 * false, 0 or null. No setter checks ranges or nulls, so whatever a caller writes, including 0,
 * negatives or null, is what later getters return.
 */
package app.core.ads.config;

/**
 * Instances carry no synchronization or volatile fields, so a caller that fills one on one thread
 * and reads it on another must handle publication itself.
 */
public class AdConfig {

    /**
     * 广告总开关
     */
    private boolean onSwitch = false;
    /**
     * 拉起次数
     */
    private int pullUpNumber = 10;

    /**
     * 拉起广告间隔
     */
    private int pullUpInterval = 1800;

    /**
     * Starts false and changes only through setResNotice.
     */
    private boolean resNotice = false;

    /**
     * 开屏2广告时间
     */
    private int splash2Time = 30;

    /**
     * 模块开屏广告开关
     */
    private boolean openModuleSplash = true;

    /**
     * 倍速播放间隔广告
     */
    private int speedUpInterval = 240;
    /**
     * 最大红包次数
     */
    private int maxPacketTimes = 3;

    /**
     * Native提现页面是否开启 - 走Android提现页面 否则走H5
     */
    private boolean isNativeWithdraw = true;

    /**
     * 是否显示全屏
     */
    private boolean showFullScreenInstead = true;

    /**
     * 是否自动打开提现弹窗
     */
    private boolean autoShowWithdrawDialog = true;


    /**
     * Null until setFloatEntrance is called, so getFloatEntrance can hand callers null.
     */
    private String floatEntrance;

    /**
     * Java default false applies, since no initializer is given.
     */
    private boolean autoPlayVideoTheNextDay;

    /**
     * Null until set; getUserLabelAnchor returns it as is.
     */
    private String userLabelAnchor;

    /**
     * 新手指导
     */
    private boolean isGuide;


    /**
     * Defaults to 0, unlike pullUpInterval (1800) and speedUpInterval (240), so a config that
     * never sets it reports a zero interval.
     */
    private int tabClickInterval;

    private boolean hasWalkNotice;

    /**
     * Null by default, whereas fragmentPackAdCode starts as "reward"; code reading the newcomer
     * code must allow for null.
     */
    private String newcomerAdCode;

    /**
     * 是否展示悬浮球红包
     */
    private boolean showFloatPacket;

    /**
     * 红包插屏广告码
     */
    private String fragmentPackAdCode = "reward";

    /**
     * 本次AdConfig生效的截止时间
     */
    private long expiredAt;

    /**
     * Defaults to 0 when the config never sets it.
     */
    private int intervalUploadBatteryStatus;

    /**
     * 弹窗关闭后是否展示互动弹窗
     */
    private boolean showInteractionAfterDialogClose;

    /**
     * 开屏后是否展示互动弹窗
     */
    private boolean showInteractionAfterSplash;

    /**
     * 已签到不展示互动弹窗
     */
    private boolean hideInteractionAfterSigning;

    /**
     * Java default false applies until setSupportWriteCalendar is called.
     */
    private boolean supportWriteCalendar;

    /**
     * Defaults to false even though splash2Time is preset to 30, so the timing value exists while
     * this flag still reads off.
     */
    private boolean openSplash2;

    /**
     * 日历 deeplink
     */
    private String calendarDeeplink;

    /**
     * Field initializers run before this body, so a fresh object already holds every default
     * listed above; the calls below assign no field, leaving those defaults as the starting state.
     */
    public AdConfig() {
        computeSettingDigest(0.4521593F, 0.8716108600511029, -1837248181);
        touchConfigState(-1557480136795291603L, 0.47985515025537406, 2533336927264041189L);
        computeSettingDigest(0.082096994F, 0.595206157577905, 1752926466);
        touchConfigState(-5635985779888416708L, 0.8026570926679472, 2234030623101952199L);
        computeSettingDigest(0.38619268F, 0.9560522106298925, 1113622471);
        recordSettingChange("wgdalmya", true, -1694437561337418970L, -4655372368131224426L);
        recordSettingChange("xawldg", true, -1098778825959374187L, -2219405928402176114L);
        refreshConfigLabel();
    }

    // The following helpers have no effect and return fixed values.
    public static float recordSettingChange(String key, boolean flag, long first, long second) {
        return 0.45890647F;
    }

    public static int computeSettingDigest(float weight, double ratio, int seed) {
        return -204074085;
    }

    public static String refreshConfigLabel() {
        return "hgkw";
    }

    public static void touchConfigState(long stamp, double ratio, long offset) {
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns the stored value unchanged, 0 if never set; nothing in this class compares it with
     * the current time, so deciding whether the config has lapsed is left to the caller.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Yields "reward" until setFragmentPackAdCode replaces it, and null if a null was passed in.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Reads 3 unless setMaxPacketTimes stored another value.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }


    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    /**
     * The getter shares its name with the field while the setter is setGuide, so under JavaBeans
     * naming the property is "guide"; a mapper that binds by field name instead sees "isGuide".
     */
    public boolean isGuide() {
        return isGuide;
    }

    /**
     * Under JavaBeans naming this getter and setHasWalkNotice expose the property "hasWalkNotice",
     * matching the field name.
     */
    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * With the field named isNativeWithdraw and the setter setNativeWithdraw, accessor-based
     * binding uses the property name "nativeWithdraw" while field-based binding uses
     * "isNativeWithdraw"; keep data keys in line with whichever binding fills this object.
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Since onSwitch starts false, a config that was never filled reports the switch as off.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        recordSettingChange("bwrqu", true, 8648639239034386440L, 626852076820838934L);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        recordSettingChange("qognep", false, -2010284269232336014L, 1559793853495226691L);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        computeSettingDigest(0.68082863F, 0.8453151137837185, 23075948);
    }

    /**
     * Stores the deadline exactly as passed, with no conversion or check against the clock.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        recordSettingChange("taroj", true, 6668204247714927575L, 7202147732988523343L);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        computeSettingDigest(0.48635936F, 0.20087369426991708, 657525609);
    }

    /**
     * Writes the isGuide field; the parameter name drops the "is" prefix, so the two differ only
     * there.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * Any int is accepted, including 0 or a negative number, replacing the default of 3 without
     * clamping.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        refreshConfigLabel();
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        touchConfigState(-5387919967753749434L, 0.17556775162312666, -2674790515689035023L);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        recordSettingChange("rklvpalji", false, 5235809346475180241L, 5498132708395705584L);
    }

    /**
     * Plain assignment with no further work, so toggling the switch has no immediate side effect
     * inside this class.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        refreshConfigLabel();
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * Overwrites the 1800 default with no lower bound, so 0 or a negative value reaches any code
     * that schedules by this interval.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        touchConfigState(4091769995123325811L, 0.7497918071764801, -8901142808527667217L);
    }

    /**
     * Replaces the default count of 10 as given, without range checks.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        computeSettingDigest(0.4893961F, 0.6902690268200551, -567227321);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        computeSettingDigest(0.43084836F, 0.6194150571342768, -2130661100);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        recordSettingChange("orhs", false, 3472201414901464583L, 8350226395012051280L);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        recordSettingChange("gcrr", true, 3240904871628115826L, 6360354124400289157L);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        recordSettingChange("rebjnf", true, 6314668000118830273L, 7518493572327078484L);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        recordSettingChange("jfxevhp", false, 3728337169847886203L, -6972328528816152631L);
    }

    /**
     * Replaces the 240 default with no bound check.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        recordSettingChange("udw", false, -1464939741791304245L, -8176198958273822467L);
    }

    /**
     * Replaces the default of 30; openSplash2 is a separate flag, and setting this value does not
     * turn it on.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        refreshConfigLabel();
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        touchConfigState(-6399601640103553568L, 0.6189713765615271, 4372834981799782221L);
    }

    /**
     * Any int is stored, so a caller that never calls this keeps the 0 default.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        refreshConfigLabel();
    }

}
