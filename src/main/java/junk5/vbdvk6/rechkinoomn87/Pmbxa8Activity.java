/*
 * Screen that calls a fixed-result helper before setting its layout.
 */
package junk5.vbdvk6.rechkinoomn87;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pmbxa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.88999766f, "atewjiy");
        setContentView(R.layout.junk5_vbdvk6_rechkinoomn87_activity_pmbxa8);
    }

    /**
     * Returns one fixed long; x and s are not read, so a null s causes no error.
     */
    public static long computeOffset(float x, String s) {
        return 7702512000260202793L;
    }
}
