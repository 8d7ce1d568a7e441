// Stand-in for the WeChat OpenSDK's ConstantsAPI: the command types the app switches on.
package com.tencent.mm.opensdk.constants;

public interface ConstantsAPI {
    int COMMAND_SENDAUTH = 1;
    int COMMAND_SENDMESSAGE_TO_WX = 2;
    int COMMAND_LAUNCH_BY_WX = 6;
    int COMMAND_LAUNCH_WX_MINIPROGRAM = 19;
}
