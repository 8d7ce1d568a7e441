/*
 * Single callback that reports a success flag together with a message string.
 */
package ads.callbacks;

public interface AdResponseListener {

    void onResponse(boolean success, String msg);
}
