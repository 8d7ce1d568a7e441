/*
 * Calls getSampleLabel during onCreate, ignores the string, then sets its layout.
 */
package junk3.iwreev1.fpcmyyy6;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hvyner1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleLabel();
        setContentView(R.layout.junk3_iwreev1_fpcmyyy6_activity_hvyner1);
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String getSampleLabel()
    {
        return "fghwawp";
    }
    
}
