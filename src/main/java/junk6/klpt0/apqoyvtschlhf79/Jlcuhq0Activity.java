/*
 * Activity that calls a string-taking helper before inflating its layout in onCreate.
 */
package junk6.klpt0.apqoyvtschlhf79;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jlcuhq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("miwqciv");
        setContentView(R.layout.junk6_klpt0_apqoyvtschlhf79_activity_jlcuhq0);
    }

    /**
     * Returns one fixed int for any text, including null, since the argument is never touched.
     */
    public static int computeValue(String text) {
        return -1275275303;
    }
}
