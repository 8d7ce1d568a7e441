/*
 * Activity that reads a ratio from a static getter in onCreate and then sets its layout resource
 * as content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlaceholderActivity16 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_cceggbwn16);
    }

    /**
     * Always the same constant double.
     */
    public static double getRatio() {
        return 0.7012720800046189;
    }
}
