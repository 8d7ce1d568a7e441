package app.model;

/**
 * 布尔结果回调接口
 */
public interface BooleanCallback {
    /**
     * Single-method callback, usable as a lambda, that reports one boolean outcome.
     */
    void onResult(boolean result);
}
