/*
 * Activity with no logic beyond inflating its own layout on creation.
 */
package junk1.tso0.jywchnate1;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Stloqqyy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views exist only after this call, so view lookups must come after it.
        setContentView(R.layout.junk1_tso0_jywchnate1_activity_stloqqyy5);
    }
}
