/*
 * An Android screen that calls a helper returning false, then sets its layout.
 */
package junk8.dv6.eyoecvkotc56;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vgphjxhc0Activity extends Activity {

    /**
     * Takes no input and always yields false.
     */
    public static boolean compute() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk8_dv6_eyoecvkotc56_activity_vgphjxhc0);
    }
}
