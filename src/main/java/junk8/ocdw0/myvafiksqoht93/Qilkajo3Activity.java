/*
 * An Android screen that inflates its layout and then calls an empty static helper.
 */
package junk8.ocdw0.myvafiksqoht93;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qilkajo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ocdw0_myvafiksqoht93_activity_qilkajo3);

        warmUp();
    }

    /**
     * Empty, so calling it after setContentView has no effect on the screen.
     */
    public static void warmUp() {
    }
}
