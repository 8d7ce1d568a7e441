/*
 * An Android screen that calls a static helper with a float and a double during creation, then
 * inflates its layout.
 */
package junk8.ocdw0.myvafiksqoht93;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rxslnpbf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.69699115F, 0.8728187410850784);

        setContentView(R.layout.junk8_ocdw0_myvafiksqoht93_activity_rxslnpbf4);
    }

    /**
     * Returns a fixed float; neither the offset nor the limit is read, so no bound is applied.
     */
    public static float computeOffset(float offset, double limit) {
        return 0.8781643F;
    }
}
