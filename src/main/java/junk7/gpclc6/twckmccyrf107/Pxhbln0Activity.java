/*
 * Displays one fixed layout after calling a static helper with a long, an int and a float.
 */
package junk7.gpclc6.twckmccyrf107;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pxhbln0Activity extends Activity {

    /**
     * No argument is read, so the same negative int comes back for any input.
     */
    public static int getDelay(long var, int neg, float sens) {
        return -1066946382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(3476659923533529247L, -1446027954, 0.105936766f);
        setContentView(R.layout.junk7_gpclc6_twckmccyrf107_activity_pxhbln0);
    }
}
