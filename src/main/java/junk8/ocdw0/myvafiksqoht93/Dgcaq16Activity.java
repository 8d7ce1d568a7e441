/*
 * An Android screen that calls a static helper during creation and then shows its layout resource;
 * the helper's float result is not stored.
 */
package junk8.ocdw0.myvafiksqoht93;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dgcaq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.8992987844984774, -1219929920, 90559399530778760L);

        setContentView(R.layout.junk8_ocdw0_myvafiksqoht93_activity_dgcaq16);
    }

    /**
     * Returns the same float constant for every argument, including a zero or negative count.
     */
    public static float scaleRatio(double factor, int count, long stamp) {
        return 0.59571916F;
    }
}
