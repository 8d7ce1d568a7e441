/*
 * An Android screen that queries a static threshold check during creation and then inflates its
 * layout resource.
 */
package junk8.ocdw0.myvafiksqoht93;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Uunhr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(1321861164, 0.05148691795712246, true);

        setContentView(R.layout.junk8_ocdw0_myvafiksqoht93_activity_uunhr1);
    }

    /**
     * Answers true for every count, factor and flag, including zero or negative counts, without
     * comparing anything.
     */
    public static boolean checkThreshold(int count, double factor, boolean flag) {
        return true;
    }
}
