/*
 * Screen that sets its layout and then passes a fixed name and number to a helper.
 */
package junk5.vbdvk6.rechkinoomn87;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Yhuwyo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vbdvk6_rechkinoomn87_activity_yhuwyo6);
        logEvent("ueaqrp", 0.3217935362461165);
    }

    /**
     * Body is empty, so name and v are dropped and nothing is recorded.
     */
    public static void logEvent(String name, double v) {
    }
}
