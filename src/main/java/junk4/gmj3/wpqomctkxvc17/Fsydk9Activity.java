/*
 * Shows a fixed layout, then calls a static helper with a flag and ignores the int it returns.
 */
package junk4.gmj3.wpqomctkxvc17;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fsydk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gmj3_wpqomctkxvc17_activity_fsydk9);
        code(true);
    }

    /**
     * The flag is not read, so true and false both yield the same negative int.
     */
    public static int code(boolean input) {
        return -1913182414;
    }
}
