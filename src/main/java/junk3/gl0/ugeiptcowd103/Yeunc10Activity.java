/*
 * On creation it hands a fixed negative count to applyProbeLevel and then sets its layout.
 */
package junk3.gl0.ugeiptcowd103;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Yeunc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyProbeLevel(-294076524);
        setContentView(R.layout.junk3_gl0_ugeiptcowd103_activity_yeunc10);
    }

    /**
     * The body is empty, so nothing is applied.
     */
    public static void applyProbeLevel(int _count)
    {
    }
    
}
