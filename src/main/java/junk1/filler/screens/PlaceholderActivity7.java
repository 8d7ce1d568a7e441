/*
 * Activity that calls a static threshold check during creation, then inflates its layout resource
 * as the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlaceholderActivity7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.9457158F);
        setContentView(R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_tohkgo7);
    }

    /**
     * Returns true for any flag and value.
     */
    public static boolean checkThreshold(boolean flag, float value) {
        return true;
    }
}
