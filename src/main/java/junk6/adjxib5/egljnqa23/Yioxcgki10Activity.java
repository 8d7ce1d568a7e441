/*
 * An Activity that calls checkThreshold on a literal int before setting its layout.
 */
package junk6.adjxib5.egljnqa23;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Yioxcgki10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        checkThreshold(1041653335);
        setContentView(R.layout.junk6_adjxib5_egljnqa23_activity_yioxcgki10);
    }

    /**
     * Compares value against nothing and returns false for every int, from the minimum to the
     * maximum.
     */
    public static boolean checkThreshold(int value) {
        return false;
    }

}
