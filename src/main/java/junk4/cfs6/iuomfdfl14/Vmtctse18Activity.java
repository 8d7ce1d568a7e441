/*
 * Shows a single screen, calling advanceCursor from onCreate before the layout is set.
 */
package junk4.cfs6.iuomfdfl14;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vmtctse18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCursor(-793281790984652815L);
        setContentView(R.layout.junk4_cfs6_iuomfdfl14_activity_vmtctse18);
    }

    /**
     * Returns a fixed negative long that does not depend on offset; no arithmetic is done, so
     * extreme offsets cannot overflow.
     */
    public static long advanceCursor(long offset) {
        long pos = -3631395773229135090L;
        return pos;
    }
}
