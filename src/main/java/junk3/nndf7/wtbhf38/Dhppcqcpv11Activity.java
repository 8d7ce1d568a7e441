/*
 * Calls a static scale method with a boolean and a double during onCreate, then sets its layout.
 */
package junk3.nndf7.wtbhf38;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Dhppcqcpv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.025862760587245015);
        setContentView(R.layout.junk3_nndf7_wtbhf38_activity_dhppcqcpv11);
    }

    /**
     * Returns a constant float whether value is true or false and whatever ratio is.
     */
    public static float computeScale(boolean value, double ratio) {
        return 0.34591252F;
    }
}
