/*
 * Android screen that calls a static key-building helper during creation, then inflates its own
 * layout.
 */
package junk9.dvasn1.mlnysfcuacroep46;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rtjidtni18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(6472322362609783883L, 0.19032775735937124, 0.2958125F, "lvnj");
        setContentView(R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_rtjidtni18);
    }

    /**
     * Returns one fixed string; the long, double, float and text arguments are not combined into
     * it.
     */
    public static String buildKey(long longValue, double doubleValue, float floatValue, String text) {
        return "uhywb";
    }
}
