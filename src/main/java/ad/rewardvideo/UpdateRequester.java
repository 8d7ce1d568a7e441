/*
 * Single entry point for requesting an update check with a callback.
 */
package ad.rewardvideo;

public interface UpdateRequester {
    /**
     * 版本升级
     */
    void requestUpdate(UpdateCallback callback);
}
