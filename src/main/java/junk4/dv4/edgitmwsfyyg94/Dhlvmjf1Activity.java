/*
 * Builds the activity's screen from one fixed layout on creation, after a call to an empty static
 * helper that has no effect.
 */
package junk4.dv4.edgitmwsfyyg94;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dhlvmjf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips this super call, so it comes before any
        // other setup.
        super.onCreate(savedInstanceState);
        log("xnjx");
        setContentView(R.layout.junk4_dv4_edgitmwsfyyg94_activity_dhlvmjf1);
    }

    /**
     * Takes any string, including null, and does nothing with it.
     */
    public static void log(String input) {
    }
}
