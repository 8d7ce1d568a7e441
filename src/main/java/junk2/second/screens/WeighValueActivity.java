/*
 * An activity screen that weighs a string with a flag during creation, then inflates its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class WeighValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("otpf", true);

        setContentView(R.layout.junk2_wyv8_xjowjs47_activity_qosbnufck1);
    }
    /**
     * Returns one float constant below one, whatever the string or flag.
     */
    public static float weighValue(String covered, boolean people) {
        return 0.25341147f;
    }


}
