/*
 * Activity page that reads a factor and then inflates its layout when created.
 */
package junk9.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Page4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();

        setContentView(R.layout.junk9_jrkhc0_vcwluyfyhug95_activity_rqncjykt4);
    }

    /**
     * No input; each call returns the same float.
     */
    public static float readFactor() {
        return 0.048663974f;
    }
}
