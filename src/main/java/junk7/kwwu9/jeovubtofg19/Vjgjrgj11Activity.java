/*
 * Displays one fixed layout; before inflating it, onCreate calls a static method with an empty
 * body.
 */
package junk7.kwwu9.jeovubtofg19;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vjgjrgj11Activity extends Activity {

    /**
     * Does nothing, so removing or reordering the call leaves the screen unchanged.
     */
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_kwwu9_jeovubtofg19_activity_vjgjrgj11);
    }
}
