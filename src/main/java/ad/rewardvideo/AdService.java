/*
 * Contract for permission-gated ad and report requests, plus accessors for the ad config template
 * and session values. ServiceLocator.getAdService() hands out an implementation.
 */
package ad.rewardvideo;

import com.adsdk.core.data.bean.AdConfig;

import org.json.JSONObject;

public interface AdService {

    boolean hasAdConfig();

    void requestAd(String permission, String trigger, JSONObject eventParams, final AdCallback callback);

    void requestAdSilently(String permission, String trigger, JSONObject eventParams, final AdCallback callback);

    /**
     * Results arrive only through this callback, either as a JSON response or as an error message.
     */
    interface AdCallback {
        void onResponse(JSONObject jsonObject);

        void onErrorResponse(String msg);
    }

    /**
     * 至少有一轮
     */
    boolean hasTurns();

    AdConfig getTemplate2();

    void setCoin2(int coin);

    void setBonusCash2(double bonusCash);

    void setAgreement(boolean agreement);

    void setTestMode(boolean createVerifySign);

    boolean isPermissionGranted();
}
