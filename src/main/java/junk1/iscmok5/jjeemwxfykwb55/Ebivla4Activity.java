/*
 * Sets the fixed layout on creation, then asks a static helper whether a gate is open.
 */
package junk1.iscmok5.jjeemwxfykwb55;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ebivla4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_ebivla4);
        isGateOpen();
    }
    /**
     * Takes no input and answers false on every call, so callers see the gate as closed.
     */
    public static boolean isGateOpen() {
        return false;
    }
}
