package app.ads.net;

import app.ads.net.sender.HttpRequest;

/**
 * Queue of outgoing requests, backed by a Volley request queue.
 */
public class RequestQueue {

    public final com.android.volley.RequestQueue queue;

    public RequestQueue(com.android.volley.RequestQueue queue) {
        this.queue = queue;
    }

    public void add(HttpRequest request) {
        queue.add(request);
    }
}
