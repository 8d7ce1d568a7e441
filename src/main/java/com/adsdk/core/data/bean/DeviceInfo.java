/*
 * Collects device environment signals as a plain bean. These include accessibility service state
 * and the list of those services, an app MD5, and charging, Wi-Fi, VPN, USB debugging, root,
 * emulator and Xposed flags, plus the OS version. Setters fill the values and getters read them,
 * with no check across fields, so runInXposed and xposedInfo can disagree. checkSecurityFlag and
 * recordRiskSignal, called from several setters, ignore their arguments and leave the stored state
 * unchanged.
 */
package com.adsdk.core.data.bean;

import java.util.List;

public class DeviceInfo {

    private boolean isAccessibility; //是否开启无障碍服务
    /**
     * Null until set. Each entry is an AccessibilityInfo describing one service.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private String md5; // app Md5
    private boolean isHook;
    private boolean isCharging; //是否充电中
    private String opt;
    private boolean isRoot; //是否root
    private int osVersion; //系统版本
    private boolean isWifi; //是否wifi状态
    private boolean isUsbDebug; //是否usb调试
    private boolean isVpn; //是否开启vpn
    private boolean isSimulator; //是否为模拟器
    private boolean runInXposed; //是否使用xposed hook
    /**
     * Kept apart from runInXposed, and the class does not derive either one from the other.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        recordRiskSignal(-1676281565356954611L, 1758531975, 0.6916120425398334, 0.6373024F);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        recordRiskSignal(1659516905390650192L, -785421323, 0.27451604981217215, 0.9926389F);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        recordRiskSignal(-3888189864673956893L, -1401564679, 0.9718513184906264, 0.13882482F);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        checkSecurityFlag(false, 2465568050065796886L, true, 1453688942);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        checkSecurityFlag(true, -513699319975700414L, false, 1617750294);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        checkSecurityFlag(true, 8757448258319499456L, true, 1017206524);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        checkSecurityFlag(true, 893770734324685721L, false, 985689006);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        checkSecurityFlag(true, 1404731556213469682L, true, 142377912);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        recordRiskSignal(4119800461517840536L, -178181730, 0.8436474389071673, 0.0022402406F);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        checkSecurityFlag(true, -5334559636850663608L, false, -125039296);
    }

    /**
     * Returns a constant that every caller discards, and recordRiskSignal below has an empty body.
     */
    public static double checkSecurityFlag(boolean enabled, long seed, boolean flag, int code) {
        return 0.31112958990037376;
    }

    public static void recordRiskSignal(long seed, int code, double score, float weight) {
    }

    /**
     * A static nested class, so entries can be built without a DeviceInfo instance. Each entry
     * describes one service by package, service name, description, app name and enabled state.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String serviceName;
        private String desc;
        /**
         * false until setEnabled is called.
         */
        private boolean isEnabled;
        private String appName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            logServiceUpdate(-1802917660, -585857899798600491L, "vtd", 0.0146718025F);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            markDirty();
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            markDirty();
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            logServiceUpdate(395645860, -923936557403054167L, "uvegv", 0.5103723F);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            logServiceUpdate(1138211018, -9173886232574624186L, "exasujport", 0.204072F);
        }

        /**
         * These four helpers take no part in the accessors: getDefaultTimestamp returns a
         * constant, notifyAccessibilityChange and logServiceUpdate are empty, and markDirty
         * returns true.
         */
        public static long getDefaultTimestamp() {
            return 5746831171316868858L;
        }

        public static void notifyAccessibilityChange(boolean enabled, boolean visible) {
        }

        public static void logServiceUpdate(int code, long seed, String tag, float weight) {
        }

        public static boolean markDirty() {
            return true;
        }
    }
}
