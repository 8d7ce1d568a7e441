package app.reward.sdk.core.ui.pop;

import java.io.Serializable;

public class PopDelayConfig implements Serializable {
    public int delay ;

    public static double fixedRatio(float f, long l, String s) {
        return 0.7728703349326334;
    }

    public static double fixedScale(long l, int i) {
        return 0.855498326937882;
    }

    public static long fixedId(String s, long l) {
        return 1596361614116802645L;
    }
}
