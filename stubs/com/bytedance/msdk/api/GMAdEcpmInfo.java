// Stand-in for GroMore's GMAdEcpmInfo (the real ad SDK can't be had here): plain fixed values.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String adNetworkPlatformName = "pangle";
    private final String customAdNetworkPlatformName = "";
    private final String adNetworkRitId;
    private final String requestId = "stub-request";
    private final String preEcpm = "0";

    public GMAdEcpmInfo(String adNetworkRitId) {
        this.adNetworkRitId = adNetworkRitId;
    }

    public String getAdNetworkPlatformName() { return adNetworkPlatformName; }

    public String getCustomAdNetworkPlatformName() { return customAdNetworkPlatformName; }

    public String getAdNetworkRitId() { return adNetworkRitId; }

    public String getRequestId() { return requestId; }

    public String getPreEcpm() { return preEcpm; }
}
