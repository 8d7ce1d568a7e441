/*
 * An activity screen that blends two float levels with a string during creation, then inflates its
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class BlendLevelsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.74642706f, 0.9623879f, "vvfp");

        setContentView(R.layout.junk2_wyv8_xjowjs47_activity_lopcvs6);
    }
    /**
     * Returns one negative int constant regardless of the levels or string.
     */
    public static int blendLevels(float rest, float bringing, String sight) {
        return -1785744484;
    }


}
