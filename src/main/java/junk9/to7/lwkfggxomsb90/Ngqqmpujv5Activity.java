/*
 * An Activity that sets its layout first, then calls a static int method with three fixed
 * arguments.
 */
package junk9.to7.lwkfggxomsb90;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ngqqmpujv5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_to7_lwkfggxomsb90_activity_ngqqmpujv5);
        computeInt(-702729645, -1823476635, false);
    }
    /**
     * Returns one constant int whatever count, offset and enabled are; no arithmetic is done, so
     * nothing can overflow.
     */
    public static int computeInt(int count, int offset, boolean enabled) {
        return -410170982;
    }
}
