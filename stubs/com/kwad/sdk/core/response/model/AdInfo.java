// Stand-in for Kuaishou's AdInfo (the real ad SDK can't be had here).
package com.kwad.sdk.core.response.model;

public class AdInfo {
    public AdBaseInfo adBaseInfo = new AdBaseInfo();

    public static class AdBaseInfo {
        public long packageSize;
    }
}
