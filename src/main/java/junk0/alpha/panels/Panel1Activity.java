/*
 * Shows one Android screen: onCreate sets its layout first, then calls isReady and does not use
 * its answer.
 */
package junk0.alpha.panels;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Panel1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sckp8_esawplwfoca68_activity_canfodh1);
        isReady();
    }

    /**
     * Returns false whatever the state.
     */
    public static boolean isReady(){
        return false;
    }
}
