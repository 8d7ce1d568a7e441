/*
 * Response listener that also receives ad message strings through onAdMessage.
 */
package ads.callbacks;

public interface AdMessageListener extends AdResponseListener {

    void onAdMessage(String message);
}
