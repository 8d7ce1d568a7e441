package app.ads.sdk.core.support.network;

/**
 * The HTTP response attached to a NetworkException: status code, body, headers and network time.
 */
public class NetworkResponse extends com.android.volley.NetworkResponse {

    public NetworkResponse(com.android.volley.NetworkResponse response) {
        super(response.statusCode, response.data, response.notModified, response.networkTimeMs,
                response.allHeaders);
    }
}
