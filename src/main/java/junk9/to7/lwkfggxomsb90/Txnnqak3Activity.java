/*
 * An Activity that calls a static int method with fixed arguments before the layout is set, then
 * shows its layout.
 */
package junk9.to7.lwkfggxomsb90;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Txnnqak3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt("ddn", "ahnv", false, -1662325880);
        setContentView(R.layout.junk9_to7_lwkfggxomsb90_activity_txnnqak3);
    }
    /**
     * Returns one constant int whatever name, tag, enabled and count are.
     */
    public static int computeInt(String name, String tag, boolean enabled, int count) {
        return -459570512;
    }
}
