/*
 * Activity that calls a one-argument double helper during creation before inflating its layout.
 */
package junk7.soxke3.baumfsrsn51;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qdsbok4Activity extends Activity {

    /**
     * Returns one fixed double; the input value plays no part in the result.
     */
    public static double warpValue(double value) {
        return 0.30901703870055597;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warpValue(0.8668679978186985);
        setContentView(R.layout.junk7_soxke3_baumfsrsn51_activity_qdsbok4);

    }
}
