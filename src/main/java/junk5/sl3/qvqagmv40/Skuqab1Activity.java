/*
 * Screen that sets its layout and then calls a helper returning a fixed flag.
 */
package junk5.sl3.qvqagmv40;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Skuqab1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sl3_qvqagmv40_activity_skuqab1);
        checkEnabled();
    }

    /**
     * Returns false on every call.
     */
    public static boolean checkEnabled() {
        return false;
    }
}
