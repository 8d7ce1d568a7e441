/*
 * Android screen that calls a static scaling helper while being created, then inflates its layout.
 */
package junk9.dvasn1.mlnysfcuacroep46;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Haceed13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.43257946F, 2683681406222214927L);
        setContentView(R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_haceed13);
    }

    /**
     * Empty body: the float and long arguments affect nothing.
     */
    public static void applyScale(float floatValue, long longValue) {}
}
