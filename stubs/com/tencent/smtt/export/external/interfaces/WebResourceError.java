// Stand-in for Tencent X5's WebResourceError: the error member the app reads.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();
}
