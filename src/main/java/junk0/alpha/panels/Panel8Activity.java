/*
 * Shows one Android screen: onCreate calls pickIndex with fixed values, then sets its content
 * view.
 */
package junk0.alpha.panels;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Panel8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.9447396F, "dabslmbs");
        setContentView(R.layout.junk0_sckp8_esawplwfoca68_activity_fpybtfbtw8);
    }

    /**
     * Returns 511466922 whatever the flag, factor or text, because no argument is read.
     */
    public static int pickIndex(boolean enabled, float factor, String text){
        return 511466922;
    }
}
