/*
 * Runs a static flag check on a double and a boolean in onCreate before setting its layout.
 */
package junk3.lymyq2.upuly32;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Ryfrpqcxn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.22361811800643316, true);
        setContentView(R.layout.junk3_lymyq2_upuly32_activity_ryfrpqcxn17);
    }

    /**
     * Returns true whatever scale and flag are, so passing false instead changes nothing.
     */
    public static boolean checkFlag(double scale, boolean flag) {
        return true;
    }
}
