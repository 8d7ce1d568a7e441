/*
 * Holds the check-in and newcomer popup configuration: notice entries, coin amounts per check-in,
 * first-reward data, video-type codes and several countdowns. Other code reads it through getters.
 * A few helpers turn the integer video-type codes into yes/no decisions, and getCountdown chooses
 * between two countdown fields with a fixed fallback. The nested notice model is a plain
 * name/value pair.
 */
package app.reward.sdk.model;

import java.util.List;

public class CheckinConfig {

    /**
     * One name/value pair of the notice list.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        /**
         * resetNotice has an empty body and logNotice only returns a constant, so both setters of
         * this pair just assign the field.
         */
        public void setName(String name) {
            this.name = name;
            resetNotice();
        }

        public void setValue(String value) {
            this.value = value;
            logNotice(false, -6723381042452031107L, "klrjplgk");
        }

        public static void resetNotice() {
        }

        public static float logNotice(boolean flag, long value, String key) {
            return 0.46323258F;
        }
    }

    //条目List
    private List<QfqNoticeModel> noticeList;
    private boolean ischeckin;
    private int checkinFromGeneral;
    private List<Integer> checkinCoinList;
    /**
     * Unlike most fields here it is public and has no accessors, so callers read and write it
     * directly.
     */
    public boolean isNpCloseBtn;
    private String firstTitle;
    private int firstReward;
    private int firstStatus;
    /**
     * 每次打开APP直接签到
     */
    private boolean isautocheckin;

    /**
     * 是否弹出红包按钮
     */
    private boolean isDisplayRPBtn;
    /**
     * 签到视频类型
     */
    public int checkVideoType;
    /**
     * 新人视频类型
     */
    private int npVideoType;
    /**
     * 连续几天
     */
    private int checkinKeepDays;
    private int checkinCloseAble;

    /**
     * 启动签到开关
     */
    private boolean checkinIsOpen;
    /**
     * Stored independently of checkinRemain; nothing in this class keeps the two values consistent
     * with each other.
     */
    private int checkinTimes;
    private int checkinRemain;
    /**
     * 启动任务倒计时
     */
    private int checkinCountdown;
    /**
     * 是否自动弹出窗口
     */
    private boolean isAutoEjectWindow;

    /**
     * 是否自动领取
     */
    private boolean isAutoGetVideo;

    private int countdown;
    /**
     * 新人弹窗的倒计时时间
     */
    private int npCountdown;
    /**
     * Returned as stored, with none of the fallback that getCountdown applies to countdown.
     */
    private int firstCountdown;

    /**
     * Code -1 in checkVideoType means no check-in video, and code 2 selects the full-screen
     * variant in showFullScreen4Checkin. Any other value satisfies neither check.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Reads npVideoType, not checkVideoType, and is true only for code 2.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    // 全屏也是false
    public boolean isNoVideo4NewCommer() {
        // Codes 3 and -1 both count as no newcomer video. A type of 2 therefore returns false here
        // and true in isShowFullScreenVideo.
        return npVideoType == 3 || npVideoType == -1;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    /**
     * Returns the stored list reference itself, or null if it was never set. A caller that changes
     * it changes this config.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    // 倒计时未配置时取新人倒计时，都没有则默认 8
    public int getCountdown() {
        // For example, countdown 0 with npCountdown 5 returns 5. If both are 0 or negative the
        // result is 8, and countdown 3 returns 3 whatever npCountdown holds.
        if (countdown > 0) {
            return countdown;
        }
        recordFlag("aryrx", 6923251279106931324L);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    /**
     * Ignores its arguments and returns a fixed value. Setters call it after assigning, so it
     * never alters the stored state.
     */
    public static float recordFlag(String key, long value) {
        return 0.35827464F;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        recordFlag("rpiuiey", 3037103105089939670L);
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes made by the caller
     * show through getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        recordFlag("atvmneb", -4892805482941825983L);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        recordFlag("noww", 6836905889373370923L);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        recordFlag("alxxwee", -7016078927797933168L);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        recordFlag("dkvwk", -880958733204770910L);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        recordFlag("ueggio", -2491771193133886395L);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        recordFlag("hbhsn", 7877725072759945272L);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        recordFlag("enrtyo", -2423591409631869743L);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        recordFlag("bumj", 2357743305016808046L);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        recordFlag("balvdyig", 9091033654504807752L);
    }
}
