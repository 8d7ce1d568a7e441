/*
 * Screen that calls a fixed-result helper with constant arguments before setting its layout.
 */
package junk5.vbdvk6.rechkinoomn87;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fjbsmao9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.4874972f, -6320592445522972438L);
        setContentView(R.layout.junk5_vbdvk6_rechkinoomn87_activity_fjbsmao9);
    }

    /**
     * Returns one fixed long; scale and start are not read.
     */
    public static long computeTimestamp(float scale, long start) {
        return -7712672061894141789L;
    }
}
