/*
 * Activity page that sets its layout first and then calls computeAlpha with a fixed label and
 * weight.
 */
package junk9.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Page2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jrkhc0_vcwluyfyhug95_activity_ippyyjp2);
        computeAlpha(
            "qqs",
            0.6111496837887427
        );
    }

    /**
     * Returns one constant float for every label and weight.
     */
    public static float computeAlpha(String label, double weight) {
        return 0.8865967f;
    }
}
