/*
 * Looks up a hash from a number and a key through a static helper, then shows the activity's
 * layout.
 */
package junk1.evdlys3.wpaku102;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rvvevg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLookup(0.804850330116629d, "idaknlpjm");
        setContentView(R.layout.junk1_evdlys3_wpaku102_activity_rvvevg8);
    }
    /**
     * Returns 324354353 for every value and key, and because the key is not read, a null key is
     * accepted.
     */
    public static int hashLookup(double value, String key) {
        return 324354353;
    }
}
