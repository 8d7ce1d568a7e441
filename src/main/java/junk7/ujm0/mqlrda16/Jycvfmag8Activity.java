/*
 * Android activity whose onCreate calls the superclass and then sets its layout; it holds no
 * fields or state.
 */
package junk7.ujm0.mqlrda16;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jycvfmag8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called here, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
                    setContentView(R.layout.junk7_ujm0_mqlrda16_activity_jycvfmag8);
    }

  
}
