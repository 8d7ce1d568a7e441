/*
 * Sets the content view, then calls an empty no-argument static method.
 */
package junk6.nwpru4.dximlbienw109;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qjrfcaj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nwpru4_dximlbienw109_activity_qjrfcaj10);
        computeValue();
    }

    /**
     * The body is empty, so calling it after setContentView leaves the inflated layout untouched.
     */
    public static void computeValue() {
    }
}
