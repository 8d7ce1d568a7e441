/*
 * Shows one screen whose onCreate runs a static helper with fixed arguments before inflating its
 * layout resource.
 */
package junk7.pkdyq2.jkihxmoffltvc35;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Agylwpal9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("dxykkk", "blnbhl", "fuho", 0.85074020f);
        setContentView(R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_agylwpal9);
    }

    /**
     * Returns the same int constant whatever the three strings and the weight are.
     */
    public static int scoreSample(String first, String second, String third, float weight) {
        return 42657918;
    }

}
