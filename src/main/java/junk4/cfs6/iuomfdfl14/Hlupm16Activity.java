/*
 * Presents one screen, calling sampleRate in onCreate before the layout is inflated.
 */
package junk4.cfs6.iuomfdfl14;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hlupm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk4_cfs6_iuomfdfl14_activity_hlupm16);
    }

    /**
     * Returns a hard-coded double with no inputs or side effects, so call order does not matter.
     */
    public static double sampleRate() {
        double rate = 0.7301784698981876;
        return rate;
    }
}
