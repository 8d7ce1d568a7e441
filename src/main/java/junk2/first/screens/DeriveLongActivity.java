/*
 * An activity screen that derives a long from a double in onCreate, then sets its content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class DeriveLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.28528186227914365);

        setContentView(R.layout.junk2_vsf8_mfpov9_activity_jdudplm4);
    }
    /**
     * Yields the same long for every input, including NaN or zero.
     */
    public static long deriveLong(double x) {
        return  7816921207465757162L;
    }
}
