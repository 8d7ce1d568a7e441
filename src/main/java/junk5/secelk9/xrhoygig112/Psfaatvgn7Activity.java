/*
 * Before inflating its fixed layout, onCreate calls the static computeIndex and discards the int
 * it returns.
 */
package junk5.secelk9.xrhoygig112;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Psfaatvgn7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIndex("a" + "d" + "b" +"j" + "j" + "f");
        setContentView(R.layout.junk5_secelk9_xrhoygig112_activity_psfaatvgn7);
    }

    /**
     * The string argument is never read, so null, empty or any other value gives the same constant
     * int.
     */
    public static int computeIndex(String counters)
    {
        return 1110753605;
    }
}
