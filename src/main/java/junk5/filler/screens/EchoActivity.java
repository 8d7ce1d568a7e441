/*
 * Activity that calls a helper with a double, drops the result, and then shows a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class EchoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        echo( 0.5751880745916004);

        setContentView(R.layout.junk5_mrp2_fabeonj2_activity_wlfxjtnf8);
    }

    /**
     * Does not return its input; the same constant comes back on every call.
     */
    public static double echo(double value){
        return 0.5821335292178323;
    }
}
