/*
 * Activity that calls a four-argument helper, discards its float result, and then shows a fixed
 * layout.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class FloatBlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blend( 0.2562024F, "hkgdwisa", 965135631, 0.2527400044804584);

        setContentView(R.layout.junk5_nmuor8_nnxawsinjmd58_activity_trrjauij9);
    }

    /**
     * None of the arguments are read, so a null text is accepted and the result never varies.
     */
    public static float blend(float factor, String text, int number, double value){
        return 0.49287933F;
    }
}
