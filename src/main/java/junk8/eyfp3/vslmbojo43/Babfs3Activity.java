/*
 * An Android screen that calls a static helper returning a fixed long, then inflates its layout.
 */
package junk8.eyfp3.vslmbojo43;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Babfs3Activity extends Activity {

    /**
     * Neither argument is read; the same long comes back every call.
     */
    public static long compute(long offset, int count) {
        return -4108793659769188063L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(8966923484853088358L,-2069085598);
        setContentView(R.layout.junk8_eyfp3_vslmbojo43_activity_babfs3);
    }
}
