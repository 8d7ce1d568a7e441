/*
 * Shows one fixed layout when created, first calling a static helper that runs before the layout
 * is set.
 */
package junk2.ems2.tkpgbla88;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Blrsyqa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(1025435797);
        setContentView(R.layout.junk2_ems2_tkpgbla88_activity_blrsyqa2);
    }

    /**
     * Returns the same constant for every id.
     */
    public static long computeTimestamp(int id) {
        return 5047558772706644247L;
    }
}
