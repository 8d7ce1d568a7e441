/*
 * Calls scaleSample with a fixed ratio on creation, discards the float, then sets its layout.
 */
package junk3.iwreev1.fpcmyyy6;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Uhffvc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(0.8032955f);
        setContentView(R.layout.junk3_iwreev1_fpcmyyy6_activity_uhffvc16);
    }

    /**
     * The ratio is neither scaled nor read, and a fixed float is returned.
     */
    public static float scaleSample(float _ratio)
    {
        return 0.9112904f;
    }
    
}
