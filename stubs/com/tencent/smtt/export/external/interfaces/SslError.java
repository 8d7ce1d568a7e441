// Stand-in for Tencent X5's SslError: handed to onReceivedSslError (the app reads nothing of it).
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();
}
