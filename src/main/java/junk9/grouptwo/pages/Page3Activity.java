/*
 * Activity page that calls computeBias with fixed drift and threshold, then inflates its layout.
 */
package junk9.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Page3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(-1156497732, 0.9904039f);

        setContentView(R.layout.junk9_jrkhc0_vcwluyfyhug95_activity_ovbiu3);
    }

    /**
     * Any drift or threshold yields the same small float.
     */
    public static float computeBias(int drift, float threshold) {
        return 0.06750476f;
    }
}
