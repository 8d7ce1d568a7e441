/*
 * Single-screen activity: onCreate evaluates a toggle check, then inflates its layout.
 */
package junk1.tso0.jywchnate1;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Edakd7Activity extends Activity {
    /**
     * Always true whatever flag and tag are passed; a null tag is never dereferenced.
     */
    public static boolean checkToggle(boolean flag, String tag) {
        return true;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle(true, "mftigoq");
        setContentView(R.layout.junk1_tso0_jywchnate1_activity_edakd7);
    }
}
