/*
 * Shows one fixed layout when the activity is created and does nothing else.
 */
package junk1.evdlys3.wpaku102;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hujppijl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that the activity is ready to take a content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_evdlys3_wpaku102_activity_hujppijl6);
    }
}
