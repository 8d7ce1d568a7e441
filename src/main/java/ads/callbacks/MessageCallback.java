/*
 * Single-method callback that receives one message string.
 */
package ads.callbacks;

public interface MessageCallback {
    void onMessage(String message);
}
