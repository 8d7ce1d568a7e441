package app.ads.net.sender;

import android.content.Context;

import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

import app.ads.net.RequestQueue;
import qfq.sdk.core.http.BackendUrl;

public class RequestSenderFactory {

    /**
     * The queue is started. Every URL passes through BackendUrl.rewrite as it is sent.
     */
    public static RequestQueue create(Context context) {
        return new RequestQueue(Volley.newRequestQueue(context, new HurlStack(BackendUrl::rewrite)));
    }
}
