/*
 * Activity that calls a no-argument void helper during creation before inflating its layout.
 */
package junk7.ss4.bymlk85;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jtqvm13Activity extends Activity {

    /**
     * Has no statements, so no buffer or field is touched.
     */
    public static void clearBuffer() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();
        setContentView(R.layout.junk7_ss4_bymlk85_activity_jtqvm13);

    }
}
