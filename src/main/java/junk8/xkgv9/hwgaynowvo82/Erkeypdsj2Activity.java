/*
 * Activity that calls a static label method before inflating its own layout in onCreate; the
 * returned string is not kept.
 */
package junk8.xkgv9.hwgaynowvo82;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Erkeypdsj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label(false,1333774140,true);
        setContentView(R.layout.junk8_xkgv9_hwgaynowvo82_activity_erkeypdsj2);

    }

    /**
     * Ignores all three arguments and returns one fixed string.
     */
    public static String label(boolean flag, int value, boolean otherFlag) {
        return "dijsliyn";
    }
}
