/*
 * Android screen that calls a static request-id helper during creation before inflating its
 * layout.
 */
package junk9.dvasn1.mlnysfcuacroep46;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qbuvbif20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRequestId();
        setContentView(R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_qbuvbif20);
    }

    /**
     * Returns the same fixed long on each call; no counter is kept.
     */
    public static long getRequestId() {
        return 9037289055361932619L;
    }
}
