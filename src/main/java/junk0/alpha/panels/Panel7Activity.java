/*
 * Shows one Android screen whose onCreate does nothing beyond the base setup and inflating its
 * layout resource.
 */
package junk0.alpha.panels;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Panel7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sckp8_esawplwfoca68_activity_ssrkxa7);
    }

}
