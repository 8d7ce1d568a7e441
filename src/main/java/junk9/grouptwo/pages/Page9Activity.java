/*
 * Activity page that validates a fixed negative code, then inflates its layout.
 */
package junk9.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Page9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(
            -728936898
        );
        setContentView(R.layout.junk9_jrkhc0_vcwluyfyhug95_activity_fklirl9);
    }

    /**
     * Reports true for every code, negative ones included.
     */
    public static boolean isValid(int code) {

        return true;
    }
}
