/*
 * Calls a four-argument helper whose string result is unused, then sets one fixed layout.
 */
package junk4.gmj3.wpqomctkxvc17;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qwjjidq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe("gtpugpir", "gcfrxh", false, 0.04742809053139552);

        setContentView(R.layout.junk4_gmj3_wpqomctkxvc17_activity_qwjjidq8);
    }

    /**
     * No parameter is read, so any pair of strings, flag and double gets the same non-null string
     * back.
     */
    public static String describe(String input, String input1, boolean input2, double input3) {
        return "pmry";
    }
}
