/*
 * Activity that calls a flag-to-long helper, ignores the result, and then shows a fixed layout.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flag( false);

        setContentView(R.layout.junk5_nmuor8_nnxawsinjmd58_activity_ybhwqmc4);
    }

    /**
     * The flag is ignored, so true and false give the same long.
     */
    public static long flag(boolean enabled){
        return -2422022317536805049L;
    }
}
