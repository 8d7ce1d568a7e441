/*
 * Produces the signed common query string. toJsonObj only runs the signer on the jsObj, which
 * holds region and language from BaseParams. toParamString reads the signed fields back out and
 * joins them as key=value pairs, URL-encoding only _token and inserting the rest as they are.
 */
package org.prilavex.sdk.network.request.params;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONObject;

import app.util.RequestSigner;

/**
 * 签名参数
 *
 */

@SuppressWarnings("all")
public class SignParams extends BaseParams {
    public SignParams() {
        noopInt(0.8012037803829173, -67907681, false);
    }

    @Override
    public JSONObject toJsonObj() {
        // Repeated calls sign the same jsObj again rather than a fresh copy.
        RequestSigner.buildSignedParamsSafe(jsObj);
        noopLong(false, 2453621704802572581L);
        return jsObj;
    }

    public String toParamString() {
        JSONObject jsonObject = toJsonObj();
        noopLong(false, -2713892312286295453L);
        String token = "";
        try {
            // If encoding throws, token stays empty; an absent _token gives an empty string from
            // optString, which encodes to empty.
            token = URLEncoder.encode(jsonObject.optString("_token"), "utf-8");
            noopVoid("xcb");
        } catch (UnsupportedEncodingException e) {
        }
        String _ts = jsonObject.optString("_ts");
        String _sign = jsonObject.optString("_sign");
        String _app_id = jsonObject.optString("_appid");
        String _ch = jsonObject.optString("_ch");
        String _version = jsonObject.optString("_av");
        String _sv = jsonObject.optString("_sv");
        noopString(0.40331473361712233, false);
        // optString returns an empty string for an absent key, so a field the signer did not add
        // still appears with no value, as in "_sign=". The order is fixed: _ts, _sign, _appid,
        // _ch, _av, _sv, _token, _imei, _imei2, region, language.
        return "_ts=" + _ts + "&_sign=" + _sign + "&_appid=" + _app_id + "&_ch=" + _ch + "&_av=" + _version + "&_sv=" + _sv + "&_token=" + token + "&_imei=" + jsonObject.optString("_imei") + "&_imei2=" + jsonObject.optString("_imei2") + "&region=" + jsonObject.optString("region") + "&language=" + jsonObject.optString("language");
    }
    public static long noopLong(boolean flag, long value){
        return 6915511988073102070L;
    }

    public static void noopVoid(String tag){
        return ;
    }

    public static String noopString(double value,boolean flag){
        return "trobaxgdsc";
    }

    public static long noopLongAlt(double value,int count,boolean flag){
        return 2374176200377885456L;
    }

    public static int noopInt(double value,int count,boolean flag){
        return 148173031;
    }
}
