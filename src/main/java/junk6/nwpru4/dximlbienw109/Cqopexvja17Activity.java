/*
 * Calls an empty no-argument static method, then sets the content view in onCreate.
 */
package junk6.nwpru4.dximlbienw109;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cqopexvja17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk6_nwpru4_dximlbienw109_activity_cqopexvja17);
    }

    /**
     * Takes no parameters and has no body, so the call changes nothing.
     */
    public static void computeValue() {
    }
}
