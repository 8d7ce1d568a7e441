/*
 * Activity page that sets its layout and then builds a name from a fixed modifier and visibility
 * flag.
 */
package junk9.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Page5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jrkhc0_vcwluyfyhug95_activity_xeijr5);
        buildName(
            0.44934481560712713, 
            true
        );
    }

    /**
     * Returns the same string for every modifier and flag.
     */
    public static String buildName(double modifier, boolean isPublic) {


        return "biwdyvfwod";
    }
}
