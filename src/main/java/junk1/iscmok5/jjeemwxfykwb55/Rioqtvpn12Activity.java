/*
 * Sets the activity's fixed layout, then builds a code from a number, some text, a stamp and a
 * factor through a static helper.
 */
package junk1.iscmok5.jjeemwxfykwb55;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rioqtvpn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_rioqtvpn12);
        buildCode(0.14899892968566564d, "dvkgalimnv", 2912855710754474011L, 0.8894299f);
    }
    /**
     * Returns the same string literal on every call, because none of the four arguments is read,
     * so no input can change the result or throw.
     */
    public static String buildCode(double value, String text, long stamp, float factor) {
        return "gndg";
    }
}
