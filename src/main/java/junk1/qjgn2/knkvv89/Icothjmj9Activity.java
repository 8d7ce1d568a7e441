/*
 * An Android screen that calls a static String helper while it is being created and then inflates
 * its layout.
 */
package junk1.qjgn2.knkvv89;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Icothjmj9Activity extends Activity {

    /**
     * The text and number passed in are not used, and one literal is returned.
     */
    public static String decorateText(String seed,double amount) {
        return "fxfudgyqgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("vuurewmly",0.0530088917789987);
        setContentView(R.layout.junk1_qjgn2_knkvv89_activity_icothjmj9);
    }
}
