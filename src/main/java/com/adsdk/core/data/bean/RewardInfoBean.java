/*
 * Response wrapper holding a coin amount inside QfqRewardInfoModel. jsonObjToJavaBean ignores its
 * argument and returns null, and the static helpers return constants or do nothing, so the coin
 * value comes only from setCoin.
 */
package com.adsdk.core.data.bean;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        logRewardStep(0.50163263F, "mcdm");
    }

    public class QfqRewardInfoModel {
        /**
         * Integer coin count, 0 until setCoin runs. No range is enforced.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            markCoinChanged();
        }

        public static boolean markCoinChanged() {
            return true;
        }
    }

    /**
     * Returns a fixed value for any inputs, and the result does not depend on value, unit, ratio
     * or factor.
     */
    public static float scaleRewardValue(float value, String unit, double ratio, double factor) {
        return 0.34721464F;
    }

    public static String formatRewardLabel(boolean flag, int count, String prefix) {
        return "ercp";
    }

    public static void logRewardStep(float weight, String tag) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }
}
