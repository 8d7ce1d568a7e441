/*
 * Each getter picks between a beta and a production base address by calling isBeta, which reads
 * the SDK manager's debug flag on every call, so the choice follows the current config rather than
 * a cached value. Every base ends with "/" so callers can append relative paths such as
 * "Home/GetCheckinSetting".
 */
package app.user;

import client.app.core.sdk.QfqSdkManager;

/**
 * 个人中心模块的 API 地址与环境配置。
 * <p>
 * 通过 {@link #isBeta()} 根据调试模式自动切换 Beta/正式环境。
 */
public class ApiUrls {

    public static boolean isBeta() {
        // Needs the SDK manager to hold a config before any URL getter runs, because the flag is
        // read here without a null check.
        return QfqSdkManager.getInstance().getConfig().isDebug();
    }

    /** V2 版本 API 基址 */
    public static String getV2Base() {
        return isBeta()
                ? "http://webservice.beta.example/v2/"
                : "https://www.example/v2/";
    }

    /** 红包接口基址 */
    public static String getHongbaoBase() {
        return isBeta()
                ? "http://hongbao.beta.example/api/"
                : "https://api2.example/api/";
    }

    /** Web3 接口基址 */
    public static String getWeb3Base() {
        return isBeta()
                ? "http://web3.beta.example/"
                : "https://web3.example/";
    }

    /** NBWeb 接口基址 */
    public static String getNbWebBase() {
        return isBeta()
                ? "https://web.test.example/"
                : "https://web.example/";
    }

    /** API 接口基址（路径 /api/） */
    public static String getApiBase() {
        return isBeta()
                ? "http://webapp.beta.example/api/"
                : "https://api4.example/api/";
    }

    /** Web 页面基地址（非 API） */
    public static String getWebBase() {
        return isBeta()
                ? "http://www.test.example/"
                : "https://www.example/";
    }
}
