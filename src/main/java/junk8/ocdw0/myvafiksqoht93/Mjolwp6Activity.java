/*
 * An Android screen that queries a static check during creation and then inflates its layout
 * resource.
 */
package junk8.ocdw0.myvafiksqoht93;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mjolwp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(3045307208221616072L, true);

        setContentView(R.layout.junk8_ocdw0_myvafiksqoht93_activity_mjolwp6);
    }

    /**
     * Answers true for every timestamp and flag; onCreate does not branch on it, so the layout is
     * set either way.
     */
    public static boolean isAllowed(long stamp, boolean flag) {
        return true;
    }
}
