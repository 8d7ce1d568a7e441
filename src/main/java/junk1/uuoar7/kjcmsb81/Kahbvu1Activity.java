/*
 * Activity that builds a text value in onCreate and then sets its layout.
 */
package junk1.uuoar7.kjcmsb81;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kahbvu1Activity extends Activity {
    /**
     * Returns a fixed literal; text is never read, so a null text does not throw.
     */
    public static String mixText(boolean state, int magic, String text, boolean detail) {
        return "ojiliuxpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixText(true, -432112039, "tngdmqhng", true);
        setContentView(R.layout.junk1_uuoar7_kjcmsb81_activity_kahbvu1);
    }
}
