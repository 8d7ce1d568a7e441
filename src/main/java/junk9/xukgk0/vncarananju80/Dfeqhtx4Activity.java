/*
 * Inflates one fixed layout as the activity's screen on creation, after a static helper call.
 */
package junk9.xukgk0.vncarananju80;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dfeqhtx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("uvras", -342345627590239942L);
        setContentView(R.layout.junk9_xukgk0_vncarananju80_activity_dfeqhtx4);
    }


    /**
     * Yields the same long constant on every call, because neither argument is read.
     */
    public static long compute(String text, long value) {
        long result = -8400671501471712269L;
        return result;
    }
}
