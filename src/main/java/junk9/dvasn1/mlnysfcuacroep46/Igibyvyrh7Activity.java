/*
 * Android screen with no logic of its own: creation runs base Activity setup, then sets its
 * layout.
 */
package junk9.dvasn1.mlnysfcuacroep46;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Igibyvyrh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_igibyvyrh7);
    }
}
