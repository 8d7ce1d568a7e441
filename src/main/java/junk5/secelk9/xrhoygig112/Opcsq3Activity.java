/*
 * Before inflating its fixed layout, onCreate calls the static computeAlpha and ignores the float
 * it returns.
 */
package junk5.secelk9.xrhoygig112;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Opcsq3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The conditional has a true condition, so it always yields false for the enabled
        // argument.
        computeAlpha(0.33621424F, true ? false : true , 4906255414117687981L);
        setContentView(R.layout.junk5_secelk9_xrhoygig112_activity_opcsq3);
    }

    /**
     * Reads none of its arguments and returns one constant float on every call.
     */
    public static float computeAlpha(float timer, boolean enabled, long second)
    {
        return 0.05672288F;
    }

}
