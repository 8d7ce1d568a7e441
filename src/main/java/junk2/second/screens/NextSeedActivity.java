/*
 * An activity screen that inflates its layout first and then asks for the next seed.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class NextSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wyv8_xjowjs47_activity_vdentustm8);
        nextSeed();
    }
    /**
     * Repeated calls give the same long, so the seed does not change between calls.
     */
    public static long nextSeed() {
        return 7162011919429288809L;
    }
}
