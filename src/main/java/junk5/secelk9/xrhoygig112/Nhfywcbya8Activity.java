/*
 * Before inflating its fixed layout, onCreate calls the static computeMargin and discards the
 * double it returns.
 */
package junk5.secelk9.xrhoygig112;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nhfywcbya8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMargin(0.0010530353F, 0.0070555806F, "jdq" + "f" + "x");
        setContentView(R.layout.junk5_secelk9_xrhoygig112_activity_nhfywcbya8);
    }

    /**
     * Reads none of its three arguments, null string included, and returns one constant double on
     * every call.
     */
    public static double computeMargin(float level, float speed, String seconds)
    {
        return 0.2782394755695825;
    }
}
