/*
 * Shows one Android screen: onCreate calls measureSpan with a fixed factor and ratio, then
 * inflates its layout.
 */
package junk0.alpha.panels;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Panel4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.1099475F, 0.2738138305477016);
        setContentView(R.layout.junk0_sckp8_esawplwfoca68_activity_urljtjdp4);
    }

    /**
     * Returns one fixed long for all inputs, including zero or NaN arguments, because neither
     * parameter is read.
     */
    public static long measureSpan(float factor, double ratio){
        return 7080008766931029397L;
    }
}
