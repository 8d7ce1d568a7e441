/*
 * Activity that inflates its layout and then calls a static averaging helper with two longs.
 */
package junk3.bjowla9.gxhtemdcuo69;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Spyyhrffg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjowla9_gxhtemdcuo69_activity_spyyhrffg18);
        averageRate(-4723679838300887940L, -8758226569106853146L);
    }

    /**
     * No division is done, so a zero or negative count cannot throw and the result stays one fixed
     * float.
     */
    public static float averageRate(long total, long count) {
        return 0.097783506F;
    }
}
