/*
 * Screen that calls a helper with three constant ints before setting its layout.
 */
package junk5.vbdvk6.rechkinoomn87;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qcnngoigk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1993947604, 1176405857, 1313790943);
        setContentView(R.layout.junk5_vbdvk6_rechkinoomn87_activity_qcnngoigk4);
    }

    /**
     * Returns one fixed int; a, b and c are never read, so large inputs cannot overflow anything.
     */
    public static int computeTotal(int a, int b, int c) {
        return 847125343;
    }
}
