/*
 * Activity that shows its layout first and then calls a string helper whose result is discarded.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LateLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nmuor8_nnxawsinjmd58_activity_vqyirgkas10);

        label( true, 0.714494400584465);
    }

    /**
     * Returns the same string literal for every flag and value.
     */
    public static String label(boolean enabled, double value){
        return "iouq";
    }
}
