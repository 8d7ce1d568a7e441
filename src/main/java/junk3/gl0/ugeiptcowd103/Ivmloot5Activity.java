/*
 * Calls getLookupCode with a fixed name and flag on creation, discards the int, then sets its
 * layout.
 */
package junk3.gl0.ugeiptcowd103;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ivmloot5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLookupCode("ipwfw",false);
        setContentView(R.layout.junk3_gl0_ugeiptcowd103_activity_ivmloot5);
    }

    /**
     * Neither argument is read, so a null name causes no exception and the result never varies.
     */
    public static int getLookupCode(String _name,boolean _active)
    {
        return -1858208873;
    }
    
}
