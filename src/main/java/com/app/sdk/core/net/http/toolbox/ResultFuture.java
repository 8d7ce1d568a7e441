package com.app.sdk.core.net.http.toolbox;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.RequestFuture;
import com.obnelia.library.common.toolkit.error.NetworkException;

import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

import app.ads.net.NetResponse;

/**
 * Serves as both callbacks of one request; get() blocks until one of them has run. An error is
 * thrown from get() as an ExecutionException. Must not be waited on from the main thread, where
 * the callbacks are delivered.
 */
public class ResultFuture implements NetResponse.ResponseCallback<JSONObject>, NetResponse.ErrorCallback {

    public final RequestFuture<JSONObject> future = RequestFuture.newFuture();

    public static ResultFuture create() {
        return new ResultFuture();
    }

    @Override
    public void onResponse(JSONObject response) {
        future.onResponse(response);
    }

    @Override
    public void onError(NetworkException error) {
        future.onErrorResponse(new VolleyError(error));
    }

    public JSONObject get() throws InterruptedException, ExecutionException {
        return future.get();
    }
}
