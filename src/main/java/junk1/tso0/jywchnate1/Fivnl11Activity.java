/*
 * Activity that only inflates its own layout when created.
 */
package junk1.tso0.jywchnate1;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fivnl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call first; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tso0_jywchnate1_activity_fivnl11);
    }
}
