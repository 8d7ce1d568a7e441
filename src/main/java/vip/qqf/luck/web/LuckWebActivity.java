/*
 * Web activity that, after the parent's script events, exposes a lottery bridge to page script
 * under the name DRQFQ; the static helpers return fixed values whatever their arguments.
 */
package vip.qqf.luck.web;

import app.lottery.bridge.LotteryJsBridge;

import vip.qqf.common_library.web.MyCommonWebActivity;

public class LuckWebActivity extends MyCommonWebActivity {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new LotteryJsBridge(this), "DRQFQ");
        checkFlag(0.6509104699190135, 0.5095663F, "vxxxwxtnr");
    }

    public static boolean checkFlag(double d, float f, String s) {
        return true;
    }

    public static void ignore(int i) {}

    public static int pairCode(double d, double d1) {
        return -1889889948;
    }

    public static int textCode(String s) {
        return 1297911887;
    }
}
