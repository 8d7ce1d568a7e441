/*
 * Activity that sets its layout and then calls a helper with a text string and a width.
 */
package junk7.ss4.bymlk85;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sklmsk6Activity extends Activity {

    /**
     * Returns a fixed long for any text or width; the string is not read.
     */
    public static long encodeSpan(String text, double width) {
        return 5064706379711540652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ss4_bymlk85_activity_sklmsk6);
        encodeSpan("dxq", 0.6774286912964037);

    }
}
