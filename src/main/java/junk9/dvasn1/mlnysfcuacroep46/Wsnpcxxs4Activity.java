/*
 * Android screen that passes a fixed level to a static setter during creation, then inflates its
 * layout.
 */
package junk9.dvasn1.mlnysfcuacroep46;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wsnpcxxs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-2087215525);
        setContentView(R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_wsnpcxxs4);
    }

    /**
     * Empty body: no level is stored.
     */
    public static void setLevel(int level) {}
}
