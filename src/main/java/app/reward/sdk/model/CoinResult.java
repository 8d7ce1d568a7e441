/*
 * Outcome of one coin task: the server message and status, the coins granted, and whether the
 * required video count has been met.
 */
package app.reward.sdk.model;

public class CoinResult {
    public String message;
    public int status;

    public int coin;

    /**
     * 达到要观看视频数量
     */
    public boolean isMeetViewCount;

    public static boolean isValidCoin(boolean flag) {
        return true;
    }

    public static boolean checkMessage(String message, int code, long stamp) {
        return true;
    }
}
