/*
 * Activity that picks a ratio in onCreate and then inflates its layout.
 */
package junk1.uuoar7.kjcmsb81;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jcudwap8Activity extends Activity {
    /**
     * Flags and revision are not read; the same float between 0 and 1 comes back every time.
     */
    public static float pickRatio(int flags, int revision) {
        return 0.7408983F;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(-1227987067, -789000113);
        setContentView(R.layout.junk1_uuoar7_kjcmsb81_activity_jcudwap8);
    }
}
