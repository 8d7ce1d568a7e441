/*
 * Activity that calls a double-taking static helper before inflating its layout.
 */
package junk6.nwpru4.dximlbienw109;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rdtpem8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6425910200853515);
        setContentView(R.layout.junk6_nwpru4_dximlbienw109_activity_rdtpem8);
    }

    /**
     * Returns one fixed int regardless of factor, and onCreate drops the result.
     */
    public static int computeValue(double factor) {
        return -109488277;
    }
}
