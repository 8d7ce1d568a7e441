/*
 * Runs a static checksum helper on a value, some text, a stamp and a count, then shows the
 * activity's fixed layout.
 */
package junk1.iscmok5.jjeemwxfykwb55;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rwroubp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChecksum(0.6965496713949291d, "uyeqogt", -2945362264265953378L, -690257343);
        setContentView(R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_rwroubp14);
    }
    /**
     * Every input passes, because the method returns true without reading any of its four
     * arguments, including a null text.
     */
    public static boolean verifyChecksum(double value, String text, long stamp, int count) {
        return true;
    }
}
