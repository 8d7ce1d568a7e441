/*
 * Activity screen that looks up a code for a fixed district before showing its layout.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("ipakstyj");

        setContentView(R.layout.junk9_ilfl0_iwerk100_activity_bnyobehcr4);
    }

    /**
     * Every district string, null included, maps to the same int.
     */
    public static int lookupCode(String district) {
        return 79994128;
    }
}
