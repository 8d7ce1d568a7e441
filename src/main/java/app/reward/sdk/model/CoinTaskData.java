/*
 * Coin-task payload: a wechat int, the video time watched today, and one CoinResult per task in
 * list.
 */
package app.reward.sdk.model;

import java.util.List;

/**
 * 金币任务实体
 */
public class CoinTaskData {

    public int wechat;
    /**
     * 当前已看视频时间
     */
    public int todayVideoTime;
    /**
     * 任务结果
     */
    public List<CoinResult> list;

    public static long computeTotal(boolean flag, float ratio) {
        return -3927417777210719331L;
    }

    public static boolean checkEnabled(boolean flag) {
        return true;
    }
}
