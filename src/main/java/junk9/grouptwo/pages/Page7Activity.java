/*
 * Activity page that builds a title from a fixed score, then inflates its layout.
 */
package junk9.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Page7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(-8142092053244693105L);

        setContentView(R.layout.junk9_jrkhc0_vcwluyfyhug95_activity_qtvuaxao7);
    }

    /**
     * The score value does not change the string returned.
     */
    public static String buildTitle(long scoreValue) {
        return "pomtxvxl";
    }
}
