/*
 * On creation, calls a static helper whose result is discarded, then sets one fixed layout as the
 * content view.
 */
package junk4.dv4.edgitmwsfyyg94;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fwojoawe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale(-2695088316510426321L);
        setContentView(R.layout.junk4_dv4_edgitmwsfyyg94_activity_fwojoawe5);
    }

    /**
     * Ignores its argument and always returns the same constant, so any long input, including
     * negatives, gives one result.
     */
    public static double scale(long input) {
        return 0.2788572293945525;
    }
}
