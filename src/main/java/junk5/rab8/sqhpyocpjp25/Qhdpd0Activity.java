/*
 * Inflates a fixed layout in onCreate, then calls the static computeScale with constant arguments
 * and ignores the float it returns.
 */
package junk5.rab8.sqhpyocpjp25;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qhdpd0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rab8_sqhpyocpjp25_activity_qhdpd0);
        
        // The flag is a constant comparison that is true, since -1990575167 is below -1938886527;
        // the last int sums to 2056224379, inside the int range, so it does not wrap.
        computeScale(0.8581605536802889, -1990575167 < -1938886527, -1002259103, 1928654208 + 127570171);
        return;
    }

    /**
     * Reads none of its arguments and returns one constant float on every call.
     */
    public static float computeScale(double value, boolean enabled, int days, int month)
    {
        return 0.93381774F;
    }
}
