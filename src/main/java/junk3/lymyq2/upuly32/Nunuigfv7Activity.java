/*
 * Calls a static ratio computation with a long, an int, a boolean and a string, then sets its
 * layout.
 */
package junk3.lymyq2.upuly32;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Nunuigfv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-577915533597892705L, 1982776319, false, "exmwhvng");
        setContentView(R.layout.junk3_lymyq2_upuly32_activity_nunuigfv7);
    }

    /**
     * None of the four parameters is read; the same double comes back for any input, including a
     * null name.
     */
    public static double computeRatio(long value, int count, boolean flag, String name) {
        return 0.3431548925465415;
    }
}
