/*
 * An Activity that calls a static boolean method with four fixed arguments before the layout is
 * set, then shows its layout.
 */
package junk9.ppxdr0.kjpdgkvl45;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ckjbgcxcw7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBoolean(-222804960253328590L, false, 1944504581, 0.7041926486665653);
        setContentView(R.layout.junk9_ppxdr0_kjpdgkvl45_activity_ckjbgcxcw7);
    }
    /**
     * Always returns true, whatever id, enabled, count and ratio are.
     */
    public static boolean computeBoolean(long id, boolean enabled, int count, double ratio) {
        return true;
    }
}
