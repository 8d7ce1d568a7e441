/*
 * Callback interface that delivers a single boolean result to onResult.
 */
package app.network.flag;

/**
 * 布尔结果回调。
 */
public interface BoolCallback {
    void onResult(boolean value);
}
