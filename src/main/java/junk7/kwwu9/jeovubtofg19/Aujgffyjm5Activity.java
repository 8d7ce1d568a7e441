/*
 * Displays one fixed layout after calling a static helper that returns a constant int.
 */
package junk7.kwwu9.jeovubtofg19;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Aujgffyjm5Activity extends Activity {

    /**
     * Has no input and reads no state, so it always returns the same negative value.
     */
    public static int getPriority() {
        return -415719994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk7_kwwu9_jeovubtofg19_activity_aujgffyjm5);
    }
}
