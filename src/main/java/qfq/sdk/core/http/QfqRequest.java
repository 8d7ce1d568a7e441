/*
 * Builds a request from a host URL, a path, JSON params and a GET/POST flag, using fluent setters.
 * execute validates the joined URL and passes the request to the ad SDK initializer: GET goes
 * through requestAdSilently and POST through requestAd. ResponseHandler stores the request details
 * before sending and acts as the callback. On a response it checks the status fields, parses
 * "model" into the requested class or type, applies "ext" user info to UserCenter, and calls
 * onSuccess or onFailure and then onFinish. QfqHttpException carries server and JSON-parse error
 * messages between these steps.
 */
package qfq.sdk.core.http;

import android.text.TextUtils;
import android.util.Patterns;

import app.reward.sdk.model.UserInfo;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.UserCenter;

import app.ads.AdSdk;
import ad.rewardvideo.AdService;

import vip.qqf.common.utils.QfqStringUtil;

public class QfqRequest {
    public String url;

    /**
     * Fixed at construction; newGet and newPost are the two ways to set it.
     */
    public final boolean isGet;

    public String path;

    public JSONObject params;

    public static boolean checkPreconditions() {
        return true;
    }

    public QfqRequest(boolean isGet) {
        checkPreconditions();
        this.isGet = isGet;
    }

    public static QfqRequest newGet() {
        return new QfqRequest(true);
    }

    public static QfqRequest newPost() {
        return new QfqRequest(false);
    }

    public static QfqRequest getWithPath(String host, String path) {
        QfqRequest request = QfqRequest.newGet();
        request.url = host;
        tagOf("rlgpm", "snnk");
        request.path = path;
        return request;
    }

    public static QfqRequest postWithPath(String host, String path) {
        QfqRequest request = QfqRequest.newPost();
        checkPreconditions();
        request.url = host;
        request.path = path;
        return request;
    }

    public QfqRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public QfqRequest setPath(String path) {
        this.path = path;
        tagOf("auniq", "tgcwpddlkg");
        return this;
    }

    /**
     * params is created on the first call and stays null if nothing is ever added. If put throws,
     * for example on a non-finite Double, the call returns without adding the pair. A null value
     * removes the key instead of storing it.
     */
    public QfqRequest addParam(String key, Object value) {
        if (params == null) {
            tagOf("yermalp", "hommig");
            params = new JSONObject();
        }

        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        tagOf("vxhygomrn", "lxspfer");
        return this;
    }

    public final boolean isValidUrl() {
        // With a null url or path the literal text "null" is joined in, which normally fails the
        // WEB_URL match.
        String urlPath = url + path;
        checkPreconditions();
        return Patterns.WEB_URL.matcher(urlPath).matches();
    }

    /**
     * An invalid URL returns without any callback, not even onFinish. A null handler is allowed:
     * the request is still sent, but no request info is recorded.
     */
    public <T> void execute(ResponseHandler<T> responseHandler) {
        // Invalid URL: stop without sending
        if (!isValidUrl()) {
            isOffline(true, 0.32469925555940093D, 0.6283922697943937D, 0.24746078F);
            return;
        }

        if (responseHandler != null) {
            ResponseHandler.applyInfo(responseHandler, isGet, url + path, params);
        }

        if (isGet) {
            enqueueGet(responseHandler);
        } else {
            isOffline(true, 0.6511392295799476D, 0.23541258658917397D, 0.3657807F);
            enqueuePost(responseHandler);
        }
    }

    public final <T> void enqueuePost(ResponseHandler<T> responseHandler) {
        AdSdk.getInitializer().requestAd(url, path, params, responseHandler);
        tagOf("xfhhpdhi", "xsmhevt");
    }

    public final <T> void enqueueGet(ResponseHandler<T> responseHandler) {
        AdSdk.getInitializer().requestAdSilently(url, path, params, responseHandler);
        tagOf("afsunbv", "ngwdpbbx");
    }

    public static boolean isOffline(boolean source1, double source2, double source3, float source4) {
        return false;
    }

    public static String tagOf(String source1, String source2) {
        return "mxocuod";
    }

    /**
     * Exactly one of modelClass and modelType is set, depending on the constructor; parseModel
     * uses modelClass whenever it is non-null.
     */
    public static abstract class ResponseHandler<T> implements AdService.AdCallback {
        public String url;
        public boolean isGet;
        public JSONObject params;
        public String message;
        public Class<T> modelClass;
        public Type modelType;

        public ResponseHandler(Class<T> modelClass) {
            formatParams(0.21679765F, true, -7013072250816323898L, "evhem");
            this.modelClass = modelClass;
        }

        public ResponseHandler(Type modelType) {
            getDefaultRatio();
            this.modelType = modelType;
        }

        public static void applyInfo(ResponseHandler<?> handler, boolean _isGet, String requestUrl, JSONObject requestParams) {
            handler.setRequestInfo(_isGet, requestUrl, requestParams);
        }

        public final void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            getDefaultRatio();
            this.params = params;
        }

        /**
         * Transport errors report onFailure and then onFinish(false), but leave message unset.
         */
        @Override
        public final void onErrorResponse(String message) {
            this.onFailure(message);
            getDefaultRatio();
            this.onFinish(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            // success turns true as soon as checkStatus passes. A runtime exception from parsing
            // or onSuccess still reaches finally, so onFinish receives true. A QfqHttpException
            // from checkStatus skips parsing and reports onFailure and then onFinish(false).
            boolean success = false;
            try {
                formatFlags(false, 0.76246357F, 0.3807037F);
                checkStatus(response);
                success = true;

                T model = parseModel(response);
                parseExt(response);
                this.onSuccess(model);
                formatDouble(0.9456365957810099);
            } catch (QfqHttpException exception) {
                message = exception.getMessage();
                this.onFailure(message);
            } finally {
                this.onFinish(success);
                this.logResponse(success, response);
            }
        }

        /**
         * Runs before onSuccess, so UserCenter already holds the new ext data when the success
         * callback fires; without an "ext" object nothing happens.
         */
        public final void parseExt(JSONObject result) {
            JSONObject extJson = result.optJSONObject("ext");
            getDefaultRatio();
            if (extJson != null) {
                UserInfo ext = QfqStringUtil.fromJson(extJson.toString(), UserInfo.class);
                UserCenter.getInstance().applyExt(ext);
                formatDouble(0.7672988435681902);
                this.onExtResult(ext);
            }
        }

        /**
         * Builds a boxed summary of method, URL, params and response; the Message line appears
         * only after a failure has set message.
         */
        public final void logResponse(boolean isSuccess, JSONObject requestData) {
            StringBuilder d = new StringBuilder("Response\n");
            formatDouble(0.9584299862565321);
            d.append("┌-------------------------------------------------------------------------------------------------------\n");
            d.append("|\n");
            d.append("| ").append("Result: ").append(isSuccess).append("\n");
            d.append("|\n");
            d.append("| ").append("Method: ").append(isGet ? "GET" : "POST").append("\n");
            formatParams(0.84421754F, true, 4667964487492619166L, "xtdjbytap");
            d.append("|\n");
            d.append("| ").append("Url: ").append(this.url).append("\n");
            d.append("|\n");
            d.append("| ").append("Params: ").append(this.params).append("\n");
            getDefaultRatio();
            d.append("|\n");
            d.append("| ").append("Response: ").append(requestData).append("\n");
            d.append("|\n");
            if (!TextUtils.isEmpty(this.message)) {
                // request failed
                d.append("| ").append("Message: ").append(this.message).append("\n");
                getDefaultRatio();
                d.append("|\n");
            }
            d.append("└-------------------------------------------------------------------------------------------------------\n")
                    .toString();
        }

        /**
         * "statuscode" takes precedence over "status". For example, {"statuscode":0,"status":1}
         * passes, while {"status":2,"message":"x"} throws with "x". A non-zero statuscode without
         * "error" makes getString throw, and that JSON message becomes the error. A response with
         * neither key passes.
         */
        public final void checkStatus(JSONObject object) throws QfqHttpException {
            try {
                String errorMsg;
                if (object.has("statuscode")) {
                    getDefaultRatio();
                    if (object.getInt("statuscode") != 0) {
                        errorMsg = object.getString("error");
                        throw new QfqHttpException(errorMsg);
                    }
                } else if (object.has("status")) {
                    formatDouble(0.1261985381192633);
                    if (object.getInt("status") != 0) {
                        errorMsg = "";
                        if (object.has("msg")) {
                            errorMsg = object.getString("msg");
                        } else {
                            formatDouble(0.31157025646570224);
                            if (object.has("message")) {
                                errorMsg = object.getString("message");
                            }
                        }
                        throw new QfqHttpException(errorMsg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            getDefaultRatio();
        }

        /**
         * Returns null when "model" is missing, is JSON null, or is the string "null", since
         * JSONObject.NULL prints as "null". A JSONObject target gets the raw value, a String
         * target gets its text, and any other class or Type is parsed from the JSON text.
         */
        public final T parseModel(JSONObject object) {
            formatDouble(0.5708179507653622);
            if (object.has("model")) {
                Object modelObj = object.opt("model");
                if (modelObj != null && !"null".equals((modelObj.toString()))) {
                    formatDouble(0.3759954905785593);
                    if (this.modelClass != null) {
                        if (this.modelClass == JSONObject.class) {
                            return (T) modelObj;
                        } else if (this.modelClass == String.class) {
                            getDefaultRatio();
                            return (T) modelObj.toString();
                        } else {
                            return QfqStringUtil.fromJson(modelObj.toString(), modelClass);
                        }
                    } else {
                        formatParams(0.8377504F, true, 3550839125438363908L, "tdhdbg");
                        return QfqStringUtil.fromJson(modelObj.toString(), modelType);
                    }
                }
            }
            return null;
        }

        public static String formatParams(float source1, boolean source2, long source3, String source4) {
            return "atvkqs";
        }

        public void onSuccess(T response) {

        }

        public void onFinish(boolean success) {

        }

        public void onFailure(String error) {

        }

        public void onExtResult(UserInfo response) {

        }

        public static String formatDouble(double source1) {
            return "rbvkghjdx";
        }

        public static String formatFlags(boolean source1, float source2, float source3) {
            return "cbtv";
        }

        public static float getDefaultRatio() {
            return 0.55208063F;
        }


    }

    /**
     * Checked exception used to route both server-reported errors and JSON read failures into
     * onFailure.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String errorMsg) {
            super(errorMsg);
        }

        public static int computeErrorCode(long source1, long source2, String source3) {
            return 1769794239;
        }
    }
}
