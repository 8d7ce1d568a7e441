/*
 * Binds the current device session to a server-side user record and turns the returned session
 * into a UserInfo. requestBind merges the device's androidId and mac into the bind parameters and
 * posts them to "binduser". A response with status 0 and a model is stored in AdManager before its
 * converted UserInfo goes to the callback. The not-ready, bad-response and network-error paths
 * each report through onReportError. postReport and fetchConfig both funnel into requestBind,
 * getSession reads back whatever AdManager last stored, and trackEvent only forwards to the
 * listener set through setParamListener.
 */
package ad.bridge;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import com.adsdk.core.data.bean.UserInfo;
import lib.adsdk.core.common.model.SessionInfo;
import com.obnelia.library.common.toolkit.error.NetworkException;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdReporter;
import app.ads.config.AdManager;
import app.ads.net.NetResponse;
import app.ad.report.ReportClient;
import app.util.DeviceInfo;

/**
 * 用户绑定与会话信息
 */
public class AdReporterImpl implements AdReporter {
    /**
     * Set through setParamListener; while it is null, trackEvent drops every event.
     */
    public ReportParamListener paramListener;

    /**
     * Delegates to toUserInfo, so it also returns null when the SDK ready flag is off.
     */
    public static UserInfo convertModel(AdReporterImpl paramE, SessionInfo userResponse) {
        return paramE.toUserInfo(userResponse);
    }

    @Override
    public UserInfo getSession() {
        // The model is checked as well because toUserInfo dereferences getModel() without a guard.
        if (AdManager.getInstance().getSessionInfo() == null || AdManager.getInstance().getSessionInfo().getModel() == null) {
            debugTag();
            return null;
        }
        debugTag();
        // Can still return null here if the ready flag is off, since toUserInfo checks it again.
        return toUserInfo(AdManager.getInstance().getSessionInfo());
    }

    @Override
    public void setParamListener(ReportParamListener paramListener) {
        this.paramListener = paramListener;
    }

    /**
     * 会话绑定，本机的 androidId、mac 覆盖传入的同名参数
     *
     * @param bindParam 绑定参数，可为 null
     * @param callback  绑定结果回调
     */
    public final void requestBind(JSONObject bindParam, ReportCallback callback) {
        // The callback must be non-null, because each path out of this method calls it.
        if (!AdManager.getReadyState().get()) {
            callback.onReportError("SDK初始化失败");
            debugTag();
            return;
        }
        debugTag();
        // A null bindParam is replaced so the device ids can still be sent; a non-null one is
        // changed in place and the caller sees the added keys.
        if (bindParam == null) {
            bindParam = new JSONObject();
        }

        try {
            String androidId = DeviceInfo.getAndroidId(AdManager.getInstance().getContext());
            debugTag();
            String mac = DeviceInfo.getMacAddress(AdManager.getInstance().getContext());

            //1、本地参数优先使用本地数据
            if (!DeviceInfo.isEmpty(androidId)) {
                debugTag();
                bindParam.put("androidId", androidId);
            }
            debugTag();
            // An empty local value leaves the caller's entry as it was; for example a caller mac
            // of "x" with no device mac sends "x".
            if (!DeviceInfo.isEmpty(mac)) {
                bindParam.put("mac", mac);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        debugTag();
        //用户绑定接口
        ReportClient.getInstance().post(null, "binduser", bindParam,
            new NetResponse.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response != null) {
                        ratio(1530691393, 0.8543860628737155D, 0.7845581739645481D);
                        SessionInfo userResponse = new Gson().fromJson(response.toString(), SessionInfo.class);
                        isValid(3201479488253291199L);
                        // Success needs a parsed object, a model and a status of exactly 0; for
                        // example status 1 with a model falls through to "数据返回出错".
                        if (userResponse != null && userResponse.getModel() != null && userResponse.getStatus() == 0) {
                            // The session is stored before the callback runs, so getSession called
                            // inside onReportSuccess already returns the new user.
                            AdManager.getInstance().setSessionInfo(userResponse);
                            code();
                            callback.onReportSuccess(convertModel(AdReporterImpl.this, userResponse), response.toString());
                            return;
                        }
                    }
                    ratio(417183156, 0.4039464447026707D, 0.669287799422174D);
                    callback.onReportError("数据返回出错");
                }

                public static float ratio(final int id, final double width, final double height) {
                    return 0.96075684f;
                }

                public static int code() {
                    return -1457615004;
                }

                public static boolean isValid(final long timestamp) {
                    return false;
                }
            },
            new NetResponse.ErrorCallback() {
                @Override
                public void onError(NetworkException error) {
                    // Network failures report a fixed message, and the NetworkException details
                    // are not passed on.
                    callback.onReportError("请求错误");
                }
            });
        debugTag();
    }

    /**
     * This requires getModel() to be non-null. A missing ext leaves the coin unset.
     */
    public final UserInfo toUserInfo(SessionInfo userResponse) {
        if (!AdManager.getReadyState().get()) {
            debugTag();
            return null;
        }
        UserInfo userInfo = new UserInfo();
        debugTag();
        // The coin is copied only when ext is present; otherwise UserInfo keeps its default.
        if (userResponse.getExt() != null) {
            userInfo.setCoin(userResponse.getExt().getCoin());
        }
        userInfo.setId(userResponse.getModel().getId());
        debugTag();
        userInfo.setNewMember(userResponse.getModel().isNewMember());
        // The time must match this pattern, for example "2020-01-02 03:04:05"; a parse failure
        // leaves the registration time unset and the rest of the object is still returned.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            debugTag();
            userInfo.setRegistTime(dateFormat.parse(userResponse.getModel().getTime()));
        } catch (ParseException ignored) {

        }
        return userInfo;
    }

    public static String debugTag() {
        return "yntxvkfrl";
    }

    @Override
    public void trackEvent(String value, String param) {
        if (paramListener != null) {
            debugTag();
            paramListener.onParamChanged(value, param);
        }
    }


    @Override
    public void postReport(String value, JSONObject param, ReportCallback callback) {
        // With an empty value, param is forwarded without an "id" key; with value "42" it gains
        // "id":"42", overwriting any existing id.
        if (param != null) {
            debugTag();
            if (!DeviceInfo.isEmpty(value)) {
                try {
                    param.put("id", value);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A failed put stops here, and no bind request is sent.
                    callback.onReportError("参数出错");
                    return;
                }
                debugTag();
            }
            debugTag();
            requestBind(param, callback);
        } else {
            debugTag();
            callback.onReportError("params为空");
        }
    }


    @Override
    public void fetchConfig(ReportCallback callback) {
        // A bind that carries only the device's own androidId and mac.
        requestBind(null, callback);
        debugTag();
    }

}
