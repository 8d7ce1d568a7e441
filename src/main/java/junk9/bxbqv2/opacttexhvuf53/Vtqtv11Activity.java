/*
 * Activity that passes an int, a message and a flag to a static log method before inflating its
 * layout.
 */
package junk9.bxbqv2.opacttexhvuf53;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vtqtv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        log(-571003989,"pft",true);
        setContentView(R.layout.junk9_bxbqv2_opacttexhvuf53_activity_vtqtv11);

    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void log(int value, String message, boolean flag) {
    }
}
