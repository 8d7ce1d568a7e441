/*
 * Android screen that queries a static flag check while being created, then inflates its layout.
 */
package junk9.dvasn1.mlnysfcuacroep46;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Blmiibo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1477360096);
        setContentView(R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_blmiibo21);
    }

    /**
     * Yields false for every state value passed in.
     */
    public static boolean isEnabled(int state) {
        return false;
    }
}
