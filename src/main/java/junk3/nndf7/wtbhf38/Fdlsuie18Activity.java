/*
 * Calls a static void method with a long and a string in onCreate, then inflates its layout.
 */
package junk3.nndf7.wtbhf38;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Fdlsuie18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefault(1344052400384004039L, "rlkssctwl");
        setContentView(R.layout.junk3_nndf7_wtbhf38_activity_fdlsuie18);
    }

    /**
     * Has an empty body, so the call does nothing with count or flag.
     */
    public static void applyDefault(long count, String flag) {
    }
}
