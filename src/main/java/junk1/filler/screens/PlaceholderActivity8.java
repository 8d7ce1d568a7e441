/*
 * Activity that looks up an index with a static helper in onCreate and then sets its layout
 * resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlaceholderActivity8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("anvw");
        setContentView(R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_srvqw8);
    }

    /**
     * Returns a fixed int for every key.
     */
    public static int findIndex(String key) {
        return -775675017;
    }
}
