/*
 * Calls a four-argument helper, ignores its boolean answer, then sets one fixed layout as the
 * screen.
 */
package junk4.gmj3.wpqomctkxvc17;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wolklhij1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verify(0.4901219714001628, "hamiqkba", -3479397887571372360L, "ekxr");
        setContentView(R.layout.junk4_gmj3_wpqomctkxvc17_activity_wolklhij1);
    }

    /**
     * Returns true for every input, null strings included, so no argument can make it return
     * false.
     */
    public static boolean verify(double input, String input1, long input2, String input3) {
        return true;
    }
}
