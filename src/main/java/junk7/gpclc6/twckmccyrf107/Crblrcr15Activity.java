/*
 * Displays a single fixed layout as a plain Android screen, after calling a static helper that
 * returns a constant string.
 */
package junk7.gpclc6.twckmccyrf107;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Crblrcr15Activity extends Activity {

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String getLabel() {
        return "waa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_gpclc6_twckmccyrf107_activity_crblrcr15);
    }
}
