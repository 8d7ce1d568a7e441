/*
 * Android screen that queries a static visibility helper while being created, then inflates its
 * layout.
 */
package junk9.dvasn1.mlnysfcuacroep46;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Npvuu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_npvuu0);
    }

    /**
     * Always returns false; it reads no fields.
     */
    public static boolean isVisible() {
        return false;
    }
}
