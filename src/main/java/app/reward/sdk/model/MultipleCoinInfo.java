/*
 * Coin amounts around a multiplier: the values before and after, the multiplier as a double, and a
 * total coin count.
 */
package app.reward.sdk.model;

public class MultipleCoinInfo {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;
    public int totalCoin;

    public static float defaultRatio() {
        return 0.5799222F;
    }

    public static double computeMultiple(int coin, boolean flag) {
        return 0.6310903037572477;
    }
}
