// Stand-in for the WeChat OpenSDK's WXImageObject: an image message's media, given as its bytes.
package com.tencent.mm.opensdk.modelmsg;

public class WXImageObject implements WXMediaMessage.IMediaObject {
    public byte[] imageData;
}
