/*
 * Before inflating its fixed layout, onCreate calls the static computeSpeed and ignores the double
 * it returns.
 */
package junk5.secelk9.xrhoygig112;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Eslnqyq10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSpeed(-1158114793293274188L);
        setContentView(R.layout.junk5_secelk9_xrhoygig112_activity_eslnqyq10);
    }

    /**
     * The seconds argument is never read, so negative, zero or positive inputs all return one
     * constant double.
     */
    public static double computeSpeed(long seconds)
    {
        return 0.44256234130976624;
    }

}
