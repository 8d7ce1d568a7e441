/*
 * An Activity that sets its layout first, then calls a static float method with four fixed
 * arguments.
 */
package junk9.to7.lwkfggxomsb90;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xewxppy4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_to7_lwkfggxomsb90_activity_xewxppy4);
        computeFloat(6569810713956057045L, "xihr", false, 0.7985144909404709);
    }
    /**
     * Returns one constant float whatever id, tag, enabled and ratio are; a null tag is accepted.
     */
    public static float computeFloat(long id, String tag, boolean enabled, double ratio) {
        return 0.14682692f;
    }
}
