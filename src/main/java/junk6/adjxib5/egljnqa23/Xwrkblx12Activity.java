/*
 * An Activity that calls isEnabled, then inflates its layout in onCreate.
 */
package junk6.adjxib5.egljnqa23;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xwrkblx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        isEnabled();
        setContentView(R.layout.junk6_adjxib5_egljnqa23_activity_xwrkblx12);
    }

    /**
     * Has no inputs or state to check and returns true unconditionally.
     */
    public static boolean isEnabled() {
        return true;
    }

}
