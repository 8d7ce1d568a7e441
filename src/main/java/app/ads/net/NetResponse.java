package app.ads.net;

import com.obnelia.library.common.toolkit.error.NetworkException;

/**
 * Callbacks of a request sent through {@link RequestQueue}. Both are delivered on the main
 * thread.
 */
public class NetResponse {

    public interface ResponseCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onError(NetworkException error);
    }
}
