/*
 * Activity page that asks isAllowed with a fixed ratio and negative limit, then sets its layout.
 */
package junk9.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Page10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(
            0.5054973502566101, 
            -836122095
        );
        setContentView(R.layout.junk9_jrkhc0_vcwluyfyhug95_activity_saldfsacl10);
    }

    /**
     * Reports false for every ratio and limit.
     */
    public static boolean isAllowed(double ratio, int limit) {
        return false;
    }
}
