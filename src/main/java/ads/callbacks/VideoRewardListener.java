/*
 * Extends the video show listener with a no-argument onRewardComplete callback.
 */
package ads.callbacks;

public interface VideoRewardListener extends VideoShowListener {
    void onRewardComplete();
}
