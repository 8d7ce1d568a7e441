/*
 * Before inflating its fixed layout, onCreate calls the static computeCount and ignores the int it
 * returns.
 */
package junk5.secelk9.xrhoygig112;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vxxut2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCount(-6784319060479601163L);
        setContentView(R.layout.junk5_secelk9_xrhoygig112_activity_vxxut2);
    }

    /**
     * The delay argument is never read, so every long input returns the same constant int.
     */
    public static int computeCount(long delay)
    {
        return 61143688;
    }
}
