/*
 * Sets a fixed layout on creation, then calls a static helper; coming after setContentView, the
 * call changes nothing on screen.
 */
package junk4.dv4.edgitmwsfyyg94;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pwghgvxol4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dv4_edgitmwsfyyg94_activity_pwghgvxol4);
        offset(272774732);
    }

    /**
     * Returns a fixed long regardless of the int passed in.
     */
    public static long offset(int input) {
        return 444758732689927185L;
    }
}
