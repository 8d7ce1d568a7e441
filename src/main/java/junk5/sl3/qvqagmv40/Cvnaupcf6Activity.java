/*
 * Screen that calls a constant helper and then sets its layout in onCreate.
 */
package junk5.sl3.qvqagmv40;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cvnaupcf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk5_sl3_qvqagmv40_activity_cvnaupcf6);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeRatio() {
        return 0.11255648212998737;
    }
}
