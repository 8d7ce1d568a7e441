/*
 * In onCreate, calls a four-argument static helper, then sets the activity's layout.
 */
package junk6.klpt0.apqoyvtschlhf79;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jjpcsy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.19860279568607053, 0.07624656F, "fvfqe", 596026862119934017L);
        setContentView(R.layout.junk6_klpt0_apqoyvtschlhf79_activity_jjpcsy1);
    }

    /**
     * Always returns true; the text argument is never dereferenced, so passing null would not
     * throw.
     */
    public static boolean computeValue(double factor, float ratio, String text, long amount) {
        return true;
    }
}
