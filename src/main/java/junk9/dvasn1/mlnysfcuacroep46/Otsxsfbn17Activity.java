/*
 * Android screen that fetches a static title string during creation, then inflates its layout.
 */
package junk9.dvasn1.mlnysfcuacroep46;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Otsxsfbn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_otsxsfbn17);
    }

    /**
     * Returns the same fixed string literal on every call.
     */
    public static String getTitleText() {
        return "pbuuyqjt";
    }
}
