/*
 * Calls a helper, drops its string result, and sets one fixed layout as the screen.
 */
package junk4.gmj3.wpqomctkxvc17;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ohdlbvs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tag("ujpq", 0.49553734f);
        setContentView(R.layout.junk4_gmj3_wpqomctkxvc17_activity_ohdlbvs6);
    }

    /**
     * Ignores both arguments and returns the same short non-null string, even when the input
     * string is null.
     */
    public static String tag(String input, float input1) {
        return "tnl";
    }
}
