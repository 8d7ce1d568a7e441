/*
 * Response listener with an extra no-argument onVideoShow callback; implementers also provide
 * onResponse.
 */
package ads.callbacks;

public interface VideoShowListener extends AdResponseListener {
    void onVideoShow();
}
