/*
 * Activity that passes an int to a static helper and then inflates its layout.
 */
package junk3.bjowla9.gxhtemdcuo69;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cebmq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(778670716);
        setContentView(R.layout.junk3_bjowla9_gxhtemdcuo69_activity_cebmq11);
    }

    /**
     * Its body is empty, so any int, including zero or negative, leaves no effect.
     */
    public static void applyOffset(int value) {
    }
}
