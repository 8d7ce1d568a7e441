/*
 * Shows one Android screen; onCreate calls applyFlag with true before setting the content view
 * from the layout resource.
 */
package junk0.alpha.panels;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Panel3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk0_sckp8_esawplwfoca68_activity_sdvpkv3);
    }

    /**
     * The body is empty, so the enabled argument has no effect.
     */
    public static void applyFlag(boolean enabled){
    }
}
