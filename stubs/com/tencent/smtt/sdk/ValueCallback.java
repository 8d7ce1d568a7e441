// Stand-in for Tencent X5's ValueCallback: the same shape as android.webkit.ValueCallback, and a
// subtype of it, so X5-typed callbacks go straight to the platform WebView.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
    @Override
    void onReceiveValue(T value);
}
