package app.ad.callback;

/**
 * 纯错误回调，只需要错误码
 */
 public interface ErrorCodeCallback {
    /**
     * 错误回调
     * @param errorCode 错误码
     */
    void onErrorCode(int errorCode);
}
