// Stand-in for the WeChat OpenSDK's BaseReq (the real SDK needs the WeChat app): a request with
// a type and a transaction id.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
    public String openId;

    public abstract int getType();
}
