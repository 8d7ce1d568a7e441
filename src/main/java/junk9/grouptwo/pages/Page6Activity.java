/*
 * Activity page that computes an expiry from a fixed threshold before inflating its layout.
 */
package junk9.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Page6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExpiry(0.6608773f);

        setContentView(R.layout.junk9_jrkhc0_vcwluyfyhug95_activity_gnaoyxs6);
    }

    /**
     * Returns one negative long for any threshold.
     */
    public static long computeExpiry(float threshold) {
        return -57426429814683422L;
    }
}
