/*
 * An activity screen that calls a reset step, whose body is empty, before inflating its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();

        setContentView(R.layout.junk2_wyv8_xjowjs47_activity_iewvllc14);
    }
    public static void reset() {
    }
}
