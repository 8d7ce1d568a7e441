/*
 * Before inflating its fixed layout, onCreate calls the static computeDelay and throws away the
 * double it returns.
 */
package junk5.secelk9.xrhoygig112;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ywcgdx6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDelay(true, 0.6815928326736344, 3194398801645842851L, -1066087009);
        setContentView(R.layout.junk5_secelk9_xrhoygig112_activity_ywcgdx6);
    }

    /**
     * Reads none of its four arguments, so the flag, double, long and int values never change the
     * constant double it returns.
     */
    public static double computeDelay(boolean flag, double year, long amount, int delay)
    {
        return 0.34487352209447397;
    }
}
