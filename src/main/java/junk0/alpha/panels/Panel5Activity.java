/*
 * Shows one Android screen: onCreate calls countMatches with three fixed strings and a flag before
 * setting its layout.
 */
package junk0.alpha.panels;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Panel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("nwbhn", "jxvfkxl", false, "jabhjeco");
        setContentView(R.layout.junk0_sckp8_esawplwfoca68_activity_uiulyfhv5);
    }

    /**
     * Returns a fixed negative int for any arguments; the strings are never compared, so null or
     * empty values make no difference.
     */
    public static int countMatches(String first, String second, boolean enabled, String third){
        return -1288468307;
    }
}
