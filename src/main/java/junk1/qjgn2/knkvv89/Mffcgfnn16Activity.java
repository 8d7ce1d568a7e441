/*
 * An Android screen that calls a static long helper taking no parameters, then inflates its
 * layout.
 */
package junk1.qjgn2.knkvv89;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mffcgfnn16Activity extends Activity {

    /**
     * Returns one fixed long rather than reading any clock.
     */
    public static long readTimestamp() {
        return 5655913395042169997L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk1_qjgn2_knkvv89_activity_mffcgfnn16);
    }
}
