/*
 * Reports whether a request succeeded, or fails with its code and message.
 */
package app.ad.callback;

/**
 * <p>请求接口回调</p>
 */

public interface RequestCallback {

    void onSuccess();

    void onError(int code, String msg);

}
