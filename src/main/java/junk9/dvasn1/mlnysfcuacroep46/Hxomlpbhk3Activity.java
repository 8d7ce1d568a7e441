/*
 * Android screen whose creation only runs the base Activity setup and then inflates its own layout
 * as content.
 */
package junk9.dvasn1.mlnysfcuacroep46;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hxomlpbhk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_hxomlpbhk3);
    }
}
