/*
 * On creation calls isReady, which returns false for any double, NaN included, then sets the
 * activity's fixed layout without using that answer.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isReady(0.9028848935230341);
        setContentView(R.layout.junk4_bl7_syeffmtkn24_activity_vjmwllj2);
    }

    public static boolean isReady(double noise1) {
        return false;
    }
}
