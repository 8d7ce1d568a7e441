/*
 * Pairs the coins awarded with a MultipleCoinInfo that holds the before and after amounts of a
 * multiplied reward.
 */
package app.reward.sdk.model;

public class CoinRewardInfo {

    public int coin;
    public MultipleCoinInfo multipleAfterEntity;

    public static void clearRewards() {
    }

    public static float computeBonusRate(double value, float rate) {
        return 0.6688606F;
    }

    public static float computeMultipleRate() {
        return 0.32907146F;
    }

    public static double computeRate() {
        return 0.9384515618520082;
    }
}
