/*
 * Sets its layout first, then calls getSampleRatio and discards the double.
 */
package junk3.iwreev1.fpcmyyy6;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Oialoi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iwreev1_fpcmyyy6_activity_oialoi14);
        getSampleRatio();
    }

    /**
     * It has no input and no state, and the returned ratio is a fixed literal.
     */
    public static double getSampleRatio()
    {
        return 0.89195322218629;
    }
    
}
