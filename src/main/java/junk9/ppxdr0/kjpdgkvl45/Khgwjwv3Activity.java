/*
 * An Activity that calls a static string method with four fixed arguments before the layout is
 * set, then shows its layout.
 */
package junk9.ppxdr0.kjpdgkvl45;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Khgwjwv3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeString(false, -7289272661803649681L, false, 6475145142568017436L);
        setContentView(R.layout.junk9_ppxdr0_kjpdgkvl45_activity_khgwjwv3);
    }
    /**
     * Returns the same string literal whatever enabled, id, flag and offset are.
     */
    public static String computeString(boolean enabled, long id, boolean flag, long offset) {
        return "ierugklrva";
    }
}
