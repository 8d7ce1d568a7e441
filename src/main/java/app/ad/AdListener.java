package app.ad;

/**
 * 广告回调
 */
public interface AdListener {


    /**
     * Called when the ad is displayed.
     */
    void onAdShow();

    /**
     * 关闭广告
     */
    void onAdClose();

    /**
     * 广告点击
     */
    void onAdClicked();


    /**
     * 广告出错
     *
     * @param statusCode 错误码
     * @param message    错误信息
     */
    void onError(int statusCode, String message);

    /**
     * 激励视频播放完毕
     */
    void onVideoComplete();

    /**
     * Reports video failures with a message only; unlike onError, no status code is passed.
     */
    void onVideoError(String msg);

    void onRewardReceived(String reward);
}
