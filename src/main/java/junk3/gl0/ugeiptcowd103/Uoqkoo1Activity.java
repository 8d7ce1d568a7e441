/*
 * Calls getProbeScale with false and a fixed count, ignores the float, then sets its layout.
 */
package junk3.gl0.ugeiptcowd103;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Uoqkoo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProbeScale(false,572125671);
        setContentView(R.layout.junk3_gl0_ugeiptcowd103_activity_uoqkoo1);
    }

    /**
     * Both arguments are ignored, and the result is the same float literal every time.
     */
    public static float getProbeScale(boolean _ready,int _count)
    {
        return 0.35012358f;
    }
    
}
