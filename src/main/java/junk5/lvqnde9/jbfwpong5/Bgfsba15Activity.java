/*
 * Screen that inflates its layout and then calls a static flag check that returns a constant.
 */
package junk5.lvqnde9.jbfwpong5;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bgfsba15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvqnde9_jbfwpong5_activity_bgfsba15);
        isEnabled(true);
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean isEnabled(boolean showError) {
        boolean debugMode = false;
        return debugMode;
    }
}
