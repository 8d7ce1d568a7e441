/*
 * Calls isProbeEnabled during onCreate, ignores the result, and then sets its layout.
 */
package junk3.gl0.ugeiptcowd103;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Crkmchqft9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProbeEnabled();
        setContentView(R.layout.junk3_gl0_ugeiptcowd103_activity_crkmchqft9);
    }

    /**
     * Returns false on every call, and there is no state behind it.
     */
    public static boolean isProbeEnabled()
    {
        return false;
    }
    
}
