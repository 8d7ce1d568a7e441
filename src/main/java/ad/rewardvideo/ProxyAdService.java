/*
 * Implements AdService by delegating to the AdManager and ReportClient singletons. Both request
 * methods first check AdManager.isEnabled() through isPermissionGranted. If that is false, they
 * report an error without any network call; otherwise they forward to ReportClient and relay its
 * JSON result or exception message. The config and session methods read or write AdManager's
 * current state and do nothing, or return null or false, when that state is absent.
 */
package ad.rewardvideo;

import com.adsdk.core.data.bean.AdConfig;
import com.obnelia.library.common.toolkit.error.NetworkException;

import org.json.JSONObject;

import app.ads.config.AdManager;
import app.ads.net.NetResponse;
import app.ad.report.ReportClient;
import app.util.SharedPrefs;

public class ProxyAdService implements AdService {
    @Override
    public void requestAd(String permission, String trigger, JSONObject eventParams, final AdCallback callback) {
        // Failing here means onErrorResponse runs synchronously on the caller's thread, before any
        // request is made.
        if (!isPermissionGranted()) {
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        // Goes through ReportClient.post; requestAdSilently is identical except that it uses
        // sendGet.
        ReportClient.getInstance().post(permission, trigger, eventParams, new NetResponse.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                callback.onResponse(jsonObject);
            }
        }, new NetResponse.ErrorCallback() {
            @Override
            public void onError(NetworkException e) {
                // Only the exception message reaches the caller, so the exception type is lost and
                // the message may be null.
                callback.onErrorResponse(e.getMessage());
            }
        });
    }

    @Override
    public void requestAdSilently(String permission, String trigger, JSONObject eventParams, final AdCallback callback) {
        if (!isPermissionGranted()) {
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        ReportClient.getInstance().sendGet(permission, trigger, eventParams, new NetResponse.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                callback.onResponse(jsonObject);
            }
        }, new NetResponse.ErrorCallback() {
            @Override
            public void onError(NetworkException e) {
                callback.onErrorResponse(e.getMessage());
            }
        });
    }

    @Override
    public boolean hasTurns() {
        // The config model's turn wins, and the saved qfq_turn preference is read only when the
        // model is missing or its turn is 0. Example: model turn 0 and a stored 3 give true; no
        // model and nothing stored give 0 and false. Any non-zero value, negative included, counts
        // as having turns.
        int turn = 0;
        boolean hasTurn = false;
        if (AdManager.getInstance().getAdConfigModel() != null) {
            turn = AdManager.getInstance().getAdConfigModel().getTurn();
        }
        if (turn == 0) {
            turn = SharedPrefs.getInt(AdManager.getInstance().getContext(), "qfq_turn", 0);
        }
        if (turn != 0) {
            hasTurn = true;
        }
        return hasTurn;
    }

    @Override
    public boolean hasAdConfig() {
        return AdManager.getInstance().getAdConfigModel()!=null;
    }


    @Override
    public AdConfig getTemplate2() {
        if (AdManager.getInstance().getAdConfigModel() != null && AdManager.getInstance().getAdConfigModel().getTemplate() != null)
            return AdManager.getInstance().getAdConfigModel().getTemplate();
        return null;
    }

    @Override
    public void setCoin2(int coin) {
        // Session info and its ext must both exist, otherwise the value is dropped without error;
        // setBonusCash2 follows the same rule.
        if (AdManager.getInstance().getSessionInfo() != null && AdManager.getInstance().getSessionInfo().getExt() != null) {
            AdManager.getInstance().getSessionInfo().getExt().setCoin(coin);
        }
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        if (AdManager.getInstance().getSessionInfo() != null && AdManager.getInstance().getSessionInfo().getExt() != null) {
            AdManager.getInstance().getSessionInfo().getExt().setBonusCash(bonusCash);
        }
    }

    @Override
    public void setAgreement(boolean agreement) {
        AdManager.getInstance().onSwitchChanged(agreement);
    }

    @Override
    public void setTestMode(boolean createVerifySign) {
        AdManager.getInstance().onOptionChanged(createVerifySign);
    }

    public final boolean isPermissionGranted() {
        return AdManager.getInstance().isEnabled();
    }
}
