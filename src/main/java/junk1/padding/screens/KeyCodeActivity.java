/*
 * Creates a screen that calls a helper, drops its int result, and then inflates one fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class KeyCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyCode(0.2681239829213874);
        setContentView(R.layout.junk1_tgi9_fpxvrrdas60_activity_kpdclnko6);
    }

    /**
     * The value argument is never read, so the same int comes back on every call.
     */
    public static int keyCode(double value) {
        int code = 1827434869;
        return code;
    }
}
