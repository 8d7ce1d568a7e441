/*
 * Screen that calls a constant-result check before setting its layout.
 */
package junk5.vbdvk6.rechkinoomn87;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Guoiu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-1196447117, 0.6578341445252335, 0.49282575f, false);
        setContentView(R.layout.junk5_vbdvk6_rechkinoomn87_activity_guoiu11);
    }

    /**
     * Returns false for every input; n, max, min and flag are never read.
     */
    public static boolean checkReady(int n, double max, float min, boolean flag) {
        return false;
    }
}
