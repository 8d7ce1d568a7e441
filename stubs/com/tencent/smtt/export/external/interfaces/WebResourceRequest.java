// Stand-in for Tencent X5's WebResourceRequest: the request members the app reads.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();

    boolean isForMainFrame();
}
