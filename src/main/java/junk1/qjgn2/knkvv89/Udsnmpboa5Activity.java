/*
 * An Android screen that calls a static int helper taking no parameters, then inflates its layout.
 */
package junk1.qjgn2.knkvv89;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Udsnmpboa5Activity extends Activity {

    /**
     * Returns one fixed negative int.
     */
    public static int readBudget() {
        return -204560398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget();
        setContentView(R.layout.junk1_qjgn2_knkvv89_activity_udsnmpboa5);
    }
}
