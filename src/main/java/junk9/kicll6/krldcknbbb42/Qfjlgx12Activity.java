/*
 * Fetches a stamp through a static helper on creation, then inflates this screen's layout; the two
 * steps are independent.
 */
package junk9.kicll6.krldcknbbb42;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qfjlgx12Activity extends Activity {

    /**
     * Returns a single constant long whatever label, flag or score, and a null label is never
     * read.
     */
    public static long fetchStamp(String label, boolean flag, float score) {
        return 7833620133353317828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp("eje", true, 0.1007961f);

        setContentView(R.layout.junk9_kicll6_krldcknbbb42_activity_qfjlgx12);
    }
}
