/*
 * Before inflating its fixed layout, onCreate calls the static computeToken and discards the long
 * it returns.
 */
package junk5.rab8.sqhpyocpjp25;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Uhtfeqx9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The two long literals add to 2758170503703598310, which is below Long.MAX_VALUE, so the
        // sum does not overflow.
        computeToken(0.9416999F, 2564036280561622978L + 194134223141975332L);
        setContentView(R.layout.junk5_rab8_sqhpyocpjp25_activity_uhtfeqx9);
    }

    /**
     * Reads neither argument and returns one constant long on every call.
     */
    public static long computeToken(float second, long months)
    {
        return 4386959264321769373L;
    }
}
