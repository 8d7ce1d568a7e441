/*
 * An Activity that calls isActive and then sets its layout in onCreate.
 */
package junk6.adjxib5.egljnqa23;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lmaan1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        isActive();
        setContentView(R.layout.junk6_adjxib5_egljnqa23_activity_lmaan1);
    }

    /**
     * Takes no input and holds no state, so it returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

}
