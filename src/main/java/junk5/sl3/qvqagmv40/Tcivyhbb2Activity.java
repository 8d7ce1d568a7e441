/*
 * Screen that calls a helper with constant arguments and then sets its layout.
 */
package junk5.sl3.qvqagmv40;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tcivyhbb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-431944317, 0.39646232f, "emwu", -1605921410);
        setContentView(R.layout.junk5_sl3_qvqagmv40_activity_tcivyhbb2);
    }

    /**
     * Returns one fixed int; x, y, s and z are never read, so even a null s causes no error.
     */
    public static int computeCount(int x, float y, String s, int z) {
        return 1055139306;
    }
}
