/*
 * Activity that calls a string helper, drops the result, and then shows a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lengthOf( "bbg");

        setContentView(R.layout.junk5_mrp2_fabeonj2_activity_tipuii7);
    }

    /**
     * Does not measure the text; it returns one long constant, even for null.
     */
    public static long lengthOf(String text){
        return 8271025639158754197L;
    }
}
