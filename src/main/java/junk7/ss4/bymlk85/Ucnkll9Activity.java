/*
 * Activity that fetches a fixed label string during creation, then inflates its layout.
 */
package junk7.ss4.bymlk85;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ucnkll9Activity extends Activity {

    /**
     * Returns the same string literal on each call; nothing here sets it on a view.
     */
    public static String labelText() {
        return "pcvcjtxfvh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText();
        setContentView(R.layout.junk7_ss4_bymlk85_activity_ucnkll9);

    }
}
