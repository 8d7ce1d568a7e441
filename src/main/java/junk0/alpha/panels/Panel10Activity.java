/*
 * Shows one Android screen; onCreate calls applyToggle before inflating its layout, and that call
 * leaves nothing for the layout to depend on.
 */
package junk0.alpha.panels;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Panel10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true);
        setContentView(R.layout.junk0_sckp8_esawplwfoca68_activity_yynnjkcrq10);
    }

    /**
     * The body is empty, so the flag changes nothing.
     */
    public static void applyToggle(boolean enabled){
    }
}
