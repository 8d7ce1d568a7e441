/*
 * Gets a seed offset from a static helper, then shows the activity's fixed layout on creation.
 */
package junk1.iscmok5.jjeemwxfykwb55;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Yrotornj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetSeed();
        setContentView(R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_yrotornj16);
    }
    /**
     * Returns -365556036 on every call, because it has no parameters and reads no fields.
     */
    public static int offsetSeed() {
        return -365556036;
    }
}
