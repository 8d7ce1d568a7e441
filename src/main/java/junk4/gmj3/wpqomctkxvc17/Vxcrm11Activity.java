/*
 * Calls a four-argument helper, discards the long it returns, and then shows one fixed layout.
 */
package junk4.gmj3.wpqomctkxvc17;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vxcrm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checksum(101292788527942047L, "idvolukp", true, "evxbci");
        setContentView(R.layout.junk4_gmj3_wpqomctkxvc17_activity_vxcrm11);
    }

    /**
     * The result does not depend on any argument: every call returns the same negative long,
     * whatever strings, flag or number are passed.
     */
    public static long checksum(long input, String input1, boolean input2, String input3) {
        return -2603138020296423250L;
    }
}
