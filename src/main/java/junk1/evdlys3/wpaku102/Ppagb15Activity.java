/*
 * Reads an initial count from a static helper before setting the activity's fixed layout.
 */
package junk1.evdlys3.wpaku102;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ppagb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.junk1_evdlys3_wpaku102_activity_ppagb15);
    }
    /**
     * The count is the fixed negative int -1739969484 on every call, because nothing is computed.
     */
    public static int initialCount() {
        return -1739969484;
    }
}
