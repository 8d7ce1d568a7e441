/*
 * An Activity that calls isValid on a literal string in onCreate, then sets its layout.
 */
package junk6.adjxib5.egljnqa23;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hhbkxypc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        isValid("xvmontxijs");
        setContentView(R.layout.junk6_adjxib5_egljnqa23_activity_hhbkxypc11);
    }

    /**
     * Gives false for every input, null included, since value is never read.
     */
    public static boolean isValid(String value) {
        return false;
    }

}
