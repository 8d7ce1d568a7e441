/*
 * Passes a code to a static task helper, then sets the activity's fixed layout.
 */
package junk1.iscmok5.jjeemwxfykwb55;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kqmfhb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSilentTask(-2083843230);
        setContentView(R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_kqmfhb3);
    }
    /**
     * The body is empty, so for any code the call returns immediately without side effects.
     */
    public static void runSilentTask(int code) {
    }
}
