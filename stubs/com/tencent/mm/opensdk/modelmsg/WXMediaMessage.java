// Stand-in for the WeChat OpenSDK's WXMediaMessage: the shared message, holding its media object.
package com.tencent.mm.opensdk.modelmsg;

public class WXMediaMessage {

    public interface IMediaObject {
    }

    public IMediaObject mediaObject;
}
