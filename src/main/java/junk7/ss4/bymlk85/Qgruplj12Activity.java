/*
 * Activity that sets its layout, then calls a helper that takes a double and returns an int.
 */
package junk7.ss4.bymlk85;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qgruplj12Activity extends Activity {

    /**
     * Returns one fixed int whatever double is passed, including NaN.
     */
    public static int mapCode(double value) {
        return 1502679705;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ss4_bymlk85_activity_qgruplj12);
        mapCode(0.5675308883385848);

    }
}
