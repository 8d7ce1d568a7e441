/*
 * Shows a single layout; onCreate passes literal arguments to mixChecksum, then sets the content
 * view.
 */
package junk4.cfs6.iuomfdfl14;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kyosmcn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChecksum(0.9976173f, "ujnmylb", 0.054167709512141005, "auyjxtwegg");
        setContentView(R.layout.junk4_cfs6_iuomfdfl14_activity_kyosmcn12);
    }

    /**
     * The result is a fixed negative long; gain, prefix, scale and suffix are never read, so null
     * strings are also accepted without error.
     */
    public static long mixChecksum(float gain, String prefix, double scale, String suffix) {
        long value = -4140226349098486260L;
        return value;
    }
}
