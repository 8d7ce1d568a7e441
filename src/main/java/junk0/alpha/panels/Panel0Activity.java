/*
 * Shows a single Android screen: onCreate inflates its layout and then calls pickCode, whose int
 * result is not kept.
 */
package junk0.alpha.panels;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Panel0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sckp8_esawplwfoca68_activity_etclerof0);
        pickCode(0.4451855482048893, 0.931363F, 896485562);
    }

    /**
     * Returns 369589402 for any arguments, because none of them is read.
     */
    public static int pickCode(double ratio, float factor, int count){
        return 369589402;
    }
}
