/*
 * Activity whose onCreate performs a float lookup and then sets its layout.
 */
package junk1.uuoar7.kjcmsb81;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hogrdb0Activity extends Activity {
    /**
     * No table is searched: every id and info pair maps to the same float.
     */
    public static float lookupFloat(long id, String info) {
        return 0.30578065F;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupFloat(-7311344774124344041L, "tadf");
        setContentView(R.layout.junk1_uuoar7_kjcmsb81_activity_hogrdb0);
    }
}
