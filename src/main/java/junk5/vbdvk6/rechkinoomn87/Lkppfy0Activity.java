/*
 * Screen that calls a constant-result check before setting its layout.
 */
package junk5.vbdvk6.rechkinoomn87;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lkppfy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(false, 0.21422042415287135, "oixymam");
        setContentView(R.layout.junk5_vbdvk6_rechkinoomn87_activity_lkppfy0);
    }

    /**
     * Returns false whatever flag, limit and s hold; none of them is read.
     */
    public static boolean checkValid(boolean flag, double limit, String s) {
        return false;
    }
}
