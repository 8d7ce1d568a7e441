/*
 * Android screen that inflates its layout and only then calls a static preparation helper.
 */
package junk9.dvasn1.mlnysfcuacroep46;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qklrkqwgl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_qklrkqwgl8);
        prepareData();
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void prepareData() {}
}
