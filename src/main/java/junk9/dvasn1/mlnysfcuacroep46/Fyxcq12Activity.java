/*
 * Android screen that calls a static timeout helper in creation before setting its layout.
 */
package junk9.dvasn1.mlnysfcuacroep46;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fyxcq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis(true);
        setContentView(R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_fyxcq12);
    }

    /**
     * Returns one fixed long whether the flag is true or false.
     */
    public static long getTimeoutMillis(boolean flag) {
        return 8686541551100071679L;
    }
}
