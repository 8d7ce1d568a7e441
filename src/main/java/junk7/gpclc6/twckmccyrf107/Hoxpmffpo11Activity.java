/*
 * Inflates one fixed layout, then calls a static helper that returns a constant int.
 */
package junk7.gpclc6.twckmccyrf107;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hoxpmffpo11Activity extends Activity {

    /**
     * Reads no state, so each call returns the same value.
     */
    public static int getIndex() {
        return 1816369814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gpclc6_twckmccyrf107_activity_hoxpmffpo11);
        getIndex();
    }
}
