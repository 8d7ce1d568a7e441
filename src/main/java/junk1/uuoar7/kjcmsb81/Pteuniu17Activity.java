/*
 * Activity that builds a tag text in onCreate and then sets its layout.
 */
package junk1.uuoar7.kjcmsb81;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pteuniu17Activity extends Activity {
    /**
     * The ids, timestamp and state are not formatted into the text; each call returns the same
     * literal.
     */
    public static String tagText(long id, long timestamp, boolean state) {
        return "fuqubbap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText(-7722204163226026494L, -3282136617474370572L, true);
        setContentView(R.layout.junk1_uuoar7_kjcmsb81_activity_pteuniu17);
    }
}
