// Stand-in for TopOn's ATAdInfo (the real ad SDK can't be had here): plain fixed values
// (network firm 15 is Pangle in TopOn's numbering).
package com.anythink.core.api;

public class ATAdInfo {
    private final int networkFirmId = 15;
    private final String networkPlacementId;
    private final double ecpm = 0.0;

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public double getEcpm() {
        return ecpm;
    }

    @Override
    public String toString() {
        return "ATAdInfo{networkFirmId=" + networkFirmId + ", networkPlacementId=" + networkPlacementId
                + ", ecpm=" + ecpm + "}";
    }
}
