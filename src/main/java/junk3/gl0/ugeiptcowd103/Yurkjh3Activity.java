/*
 * Calls checkProbe with fixed priority, count and flag values, discards the boolean, then sets its
 * layout.
 */
package junk3.gl0.ugeiptcowd103;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Yurkjh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkProbe(0.89299864f,837927280,false);
        setContentView(R.layout.junk3_gl0_ugeiptcowd103_activity_yurkjh3);
    }

    /**
     * Always false, and none of the three inputs affect the outcome.
     */
    public static boolean checkProbe(float _priority,int _count,boolean _valid)
    {
        return false;
    }
    
}
