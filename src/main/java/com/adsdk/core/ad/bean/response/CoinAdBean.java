/*
 * Response bean for a coin change: it extends BaseResponse with a private model holding a single
 * coin count. Nothing in this class assigns model, so getModel returns null unless the model is
 * filled by other means. jsonObjToJavaBean returns null for any input.
 */
package com.adsdk.core.ad.bean.response;

import java.io.Serializable;

import com.adsdk.core.data.bean.BaseResponse;

import org.json.JSONObject;

public class CoinAdBean extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static String getDefaultLabel(long id) {
        return "nexdaq";
    }

    public static boolean isSupported(int type) {
        return false;
    }

    public static boolean hasCoinLimit() {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Inner class tied to a CoinAdBean instance; coin is 0 until setCoin is called.
     */
    public class QfqCoinChangeModel implements Serializable{
        private int coin ;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static boolean isCoinAvailable() {
            return false;
        }
    }
}
