/*
 * An Android screen that queries a static check during creation and then inflates its layout
 * resource.
 */
package junk8.ocdw0.myvafiksqoht93;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qmffquuph12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBlocked(6876286183553158890L, true);

        setContentView(R.layout.junk8_ocdw0_myvafiksqoht93_activity_qmffquuph12);
    }

    /**
     * Answers false regardless of input; onCreate ignores the answer and sets the layout anyway.
     */
    public static boolean isBlocked(long stamp, boolean flag) {
        return false;
    }
}
