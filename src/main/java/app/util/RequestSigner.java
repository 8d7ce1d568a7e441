/*
 * Turns request parameters into a signed JSON payload. The input becomes a JSONObject, and default
 * locale fields plus common client fields from AdManager and DeviceInfo are added. ParamSorter
 * then orders the entries by key, and their values are joined with the secret key and hashed by
 * md5 into _sign. buildSignedParams and buildSignedParamsSafe differ only in where _appid comes
 * from. buildParamsOrNull adds fewer fields.
 */
package app.util;

import static app.util.DeviceInfo.getAppVersion;
import static app.util.DeviceInfo.getImei;
import static app.util.JsonUtils.isBlank;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.AdManager;

public class RequestSigner {

    /**
     * 构造签名后的请求参数
     *
     * @param paramsObj 请求参数对象（可为 JSONObject 或 String）
     * @return 参数的 JSON 字符串，参数无法解析时为空字符串
     */
    public static String buildSignedParams(Object paramsObj) {
        // One timestamp is taken per call, and the same string goes into _ts and, through the
        // concatenation, into the signature.
        String timestamp = System.currentTimeMillis() + "";

        JSONObject obj = null;
        try {
            JSONObject jsonMap = null;
            // A JSONObject argument is filled in place and so is changed for the caller. A String
            // is parsed, and any other value, null included, starts an empty object.
            if (paramsObj instanceof JSONObject) {
                jsonMap = ((JSONObject) paramsObj);
            } else if (paramsObj instanceof String) {
                jsonMap = new JSONObject(((String) paramsObj));
            } else {
                jsonMap = new JSONObject();
            }
            // obj is set before any field is added, so an exception later in the block still
            // returns the partly filled JSON. Only a String that fails to parse leaves obj null
            // and yields an empty string.
            obj = jsonMap;

            // region and language keep any value the caller supplied, while each underscore field
            // below is overwritten on every call.
            if (!jsonMap.has("region")){
                jsonMap.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonMap.has("language")){
                jsonMap.put("language", Locale.getDefault().getLanguage());
            }
            jsonMap.put("_appid", AdManager.getInstance().getDeviceTagFromConfig());
            jsonMap.put( "_ts", timestamp)  ;
            jsonMap.put( "_imei", isBlank(getImei(AdManager.getInstance().getContext())) ? "" : getImei(AdManager.getInstance().getContext()) );
            jsonMap.put( "_ch", isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel() );
            jsonMap.put("_av",  isBlank(getAppVersion(AdManager.getInstance().getContext())) ? "" : getAppVersion(AdManager.getInstance().getContext()) );
            jsonMap.put( "_sv",  AdManager.getInstance().getSdkVersion()  );
            jsonMap.put( "_token",  isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2() );
            // _imei2 is left out only when the id parameter is exactly open_record.
            String id = jsonMap.optString("id");
            if(!"open_record".equals(id)){
                jsonMap.put( "_imei2",  isBlank(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId() );
            }
            // 按键排序后拼接各参数值，再加上密钥计算签名
            Map<String, String> treeMap = ParamSorter.toSortedMap(jsonMap);

            // Values are joined in key order with no separator. For {region: US, _ts: 100,
            // language: en} the order is _ts, language, region, giving 100enUS before the secret
            // key is appended. A _sign already present from an earlier call on the same object is
            // part of this input.
            String paramStr = "";
            for (Map.Entry<String, String> entry : treeMap.entrySet()) {
                paramStr += entry.getValue();
            }

            // If this returns null, string concatenation appends the text null.
            paramStr += AdManager.getInstance().getSecretKeyOrNull();

            // _sign is added only after the concatenation, so the new signature does not cover
            // itself.
            jsonMap.put("_sign", md5( paramStr) );
        }catch (JSONException e){
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }
        return (obj != null) ? obj.toString() : "";
    }

    /**
     * Hashes the platform-default encoding of text and writes each of the 16 digest bytes as two
     * lowercase hex digits, 32 characters in all. A negative byte is shifted into 0..255, and
     * values below 16 get a leading zero, so -1 becomes ff and 10 becomes 0a.
     */
    public static String md5(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(text.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                int i = b;
                if (i < 0) i += 256;
                if (i < 16) sb.append("0");
                sb.append(Integer.toHexString(i));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    /** 计算签名但不返回结果，始终返回 null */
    public static String buildParamsOrNull(Object paramsObj) {
        // A JSONObject argument is still changed in place, gaining region, language, _appid, _ts
        // and _sign. Only JSONException is caught, so other exceptions reach the caller.
        long currentTimeMillis = System.currentTimeMillis();
        String paramStr = "",
                timestamp = currentTimeMillis + "";
        try {
            JSONObject jsonMap = null;
            if (paramsObj instanceof JSONObject) {
                jsonMap = ((JSONObject) paramsObj);
            } else if (paramsObj instanceof String) {
                jsonMap = new JSONObject(((String) paramsObj));
            } else {
                jsonMap = new JSONObject();
            }

            if (!jsonMap.has("region")){
                jsonMap.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonMap.has("language")){
                jsonMap.put("language", Locale.getDefault().getLanguage());
            }
            jsonMap.put("_appid", AdManager.getInstance().getDeviceTagFromConfig());
            jsonMap.put("_ts", timestamp)  ;
            // 按键排序后拼接各参数值，再加上密钥计算签名
            Map<String, String> treeMap = ParamSorter.toSortedMap(jsonMap);

            for (Map.Entry<String, String> entry : treeMap.entrySet()) {
                paramStr += entry.getValue();
            }
            paramStr += AdManager.getInstance().getSecretKeyOrNull();
            jsonMap.put("_sign", md5( paramStr) );
        }catch (JSONException e){}
        return null;
    }

    /**
     * Follows the same steps as buildSignedParams, except that _appid comes from getAppIdString
     * instead of getDeviceTagFromConfig.
     */
    public static String buildSignedParamsSafe(Object paramsObj) {
        final String timestamp = System.currentTimeMillis() + "";


        JSONObject obj = null;
        try {
            JSONObject jsonMap = null;
            if (paramsObj instanceof JSONObject) {
                jsonMap = ((JSONObject) paramsObj);
            } else if (paramsObj instanceof String) {
                jsonMap = new JSONObject(((String) paramsObj));
            } else {
                jsonMap = new JSONObject();
            }
            obj = jsonMap;

            if (!jsonMap.has("region")){
                jsonMap.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonMap.has("language")){
                jsonMap.put("language", Locale.getDefault().getLanguage());
            }
            jsonMap.put("_appid", AdManager.getInstance().getAppIdString());
            jsonMap.put("_ts", timestamp)  ;
            jsonMap.put("_imei", isBlank(getImei(AdManager.getInstance().getContext())) ? "" : getImei(AdManager.getInstance().getContext()) );
            jsonMap.put("_ch", isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel() );
            jsonMap.put("_av",  isBlank(getAppVersion(AdManager.getInstance().getContext())) ? "" : getAppVersion(AdManager.getInstance().getContext()) );
            jsonMap.put("_sv",  AdManager.getInstance().getSdkVersion()  );
            jsonMap.put("_token",  isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2() );
            String id = jsonMap.optString("id");
            if(!"open_record".equals(id)){
                jsonMap.put("_imei2",  isBlank(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId() );
            }
            // 按键排序后拼接各参数值，再加上密钥计算签名
            Map<String, String> treeMap = ParamSorter.toSortedMap(jsonMap);

            String paramStr = "";
            for (Map.Entry<String, String> entry : treeMap.entrySet()) {
                paramStr += entry.getValue();
            }

            paramStr += AdManager.getInstance().getSecretKeyOrNull();

            jsonMap.put("_sign", md5( paramStr) );
        }catch (JSONException e){
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }
        return (obj != null) ? obj.toString() : "";
    }

    public static String noopString(double seed, long salt) {
        return "ihujh";
    }

    public static boolean noopBoolean(int flag, int offset, int salt, boolean fallback) {
        return true;
    }

    public static double noopDouble(double seed, long salt) {
        return 0.7990930555872585;
    }
}
