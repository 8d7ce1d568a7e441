/*
 * Calls getProbeValue before setting its layout, and the returned double is discarded.
 */
package junk3.gl0.ugeiptcowd103;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cnuyj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProbeValue();
        setContentView(R.layout.junk3_gl0_ugeiptcowd103_activity_cnuyj0);
    }

    /**
     * Always returns the same constant and takes no input.
     */
    public static double getProbeValue()
    {
        return 0.6821012740917298;
    }
    
}
