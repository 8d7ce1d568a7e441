// Stand-in for GroMore's PangleNetworkRequestInfo (the real ad SDK can't be had here): the
// fallback Pangle slot of a splash request.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String codeId) {
    }
}
