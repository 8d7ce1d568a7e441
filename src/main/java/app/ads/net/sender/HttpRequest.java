package app.ads.net.sender;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.obnelia.library.common.toolkit.error.AuthFailureError;
import com.obnelia.library.common.toolkit.error.ForbiddenError;
import com.obnelia.library.common.toolkit.error.NetworkException;
import com.obnelia.library.common.toolkit.error.NoConnectionError;
import com.obnelia.library.common.toolkit.error.ParseError;
import com.obnelia.library.common.toolkit.error.ServerError;

import org.json.JSONObject;

import app.ads.net.NetResponse.ErrorCallback;
import app.ads.net.NetResponse.ResponseCallback;
import app.ads.sdk.core.support.network.NetworkResponse;

/**
 * A JSON request: POST with the body as JSON when a body is given, otherwise GET. The response
 * body must be a JSON object. A null callback is simply not called.
 */
public class HttpRequest extends JsonObjectRequest {

    public HttpRequest(String url, JSONObject body, final ResponseCallback<JSONObject> responseCallback,
                       final ErrorCallback errorCallback) {
        super(url, body,
                responseCallback == null ? null : responseCallback::onResponse,
                errorCallback == null ? null : error -> errorCallback.onError(toNetworkException(error)));
    }

    /**
     * Maps a Volley error to the NetworkException family, keeping the response and network time.
     * A 403 becomes ForbiddenError; timeouts and other transport errors stay plain
     * NetworkException.
     */
    public static NetworkException toNetworkException(VolleyError error) {
        NetworkResponse response = error.networkResponse == null ? null : new NetworkResponse(error.networkResponse);
        NetworkException exception;
        if (error instanceof com.android.volley.NoConnectionError) {
            exception = new NoConnectionError(error);
        } else if (error instanceof com.android.volley.AuthFailureError) {
            exception = response != null && response.statusCode == 403
                    ? new ForbiddenError(response) : new AuthFailureError(response);
        } else if (error instanceof com.android.volley.ParseError) {
            exception = response != null ? new ParseError(response) : new ParseError(error);
        } else if (error instanceof com.android.volley.ServerError) {
            exception = new ServerError(response);
        } else if (response != null) {
            exception = new NetworkException(response);
        } else {
            exception = new NetworkException(error);
        }
        exception.setNetworkTimeMs(error.getNetworkTimeMs());
        return exception;
    }
}
