/*
 * Screen that calls a fixed-result helper with constant arguments before setting its layout.
 */
package junk5.sl3.qvqagmv40;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sstiomho5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1303994558, -6552085525517849718L, -684118308);
        setContentView(R.layout.junk5_sl3_qvqagmv40_activity_sstiomho5);
    }

    /**
     * Returns the same float whatever i, l and m hold; none of them is read.
     */
    public static float computeScale(int i, long l, int m) {
        return 0.3490181f;
    }
}
