/*
 * Before inflating its fixed layout, onCreate calls the static computeOffset and discards the
 * double it returns.
 */
package junk5.secelk9.xrhoygig112;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ddgxlh1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(0.06129483815715897, -516648503, 0.05626285F, -5130894202280884570L);
        setContentView(R.layout.junk5_secelk9_xrhoygig112_activity_ddgxlh1);
    }

    /**
     * Reads none of its four arguments and returns the same constant double on every call,
     * whatever their signs or sizes.
     */
    public static double computeOffset(double month, int years, float months, long delay)
    {
        return 0.31752559917338885;
    }

}
