/*
 * Screen that sets its layout and afterwards calls a constant helper.
 */
package junk5.vbdvk6.rechkinoomn87;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Klrst5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vbdvk6_rechkinoomn87_activity_klrst5);
        computeDistance(-2608635253043010903L, "dgbfes", 919909466730674261L);
    }

    /**
     * Returns a fixed double; the two longs and s are not read, so a null s causes no error.
     */
    public static double computeDistance(long long1, String s, long long2) {
        return 0.4698755478387421;
    }
}
