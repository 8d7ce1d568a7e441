/*
 * Shows one Android screen; onCreate passes fixed values to applyUpdate and then sets the content
 * view from its layout resource.
 */
package junk0.alpha.panels;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Panel11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.7479652551809843, true);
        setContentView(R.layout.junk0_sckp8_esawplwfoca68_activity_grvsbk11);
    }

    /**
     * The body is empty, so neither ratio nor enabled is read.
     */
    public static void applyUpdate(double ratio, boolean enabled){
    }
}
