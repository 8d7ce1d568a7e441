/*
 * Activity that reads a total through a static getter in onCreate, then inflates its layout
 * resource as content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlaceholderActivity20 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_vhowhl20);
    }

    /**
     * Returns one fixed long on each call.
     */
    public static long readTotal() {
        return 3242394952233090703L;
    }
}
