/*
 * Does nothing beyond running the base onCreate and then inflating its own layout as the screen's
 * content.
 */
package junk3.lymyq2.upuly32;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Hrxwrj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lymyq2_upuly32_activity_hrxwrj6);
    }
}
