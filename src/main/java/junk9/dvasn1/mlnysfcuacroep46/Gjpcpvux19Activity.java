/*
 * Android screen that reads a static seed value during creation, then inflates its layout.
 */
package junk9.dvasn1.mlnysfcuacroep46;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gjpcpvux19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_gjpcpvux19);
    }

    /**
     * Returns the same fixed long on every call; nothing is stored.
     */
    public static long getSeedValue() {
        return 7856858367411903195L;
    }
}
