/*
 * Inflates one fixed layout as the activity's whole screen on creation; it keeps no state and
 * handles no input or saved state.
 */
package junk4.dv4.edgitmwsfyyg94;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dvydkmp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dv4_edgitmwsfyyg94_activity_dvydkmp3);
    }
}
