/*
 * Gets an index seed from a static helper before showing the activity's fixed layout.
 */
package junk1.iscmok5.jjeemwxfykwb55;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jkbkq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexSeed();
        setContentView(R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_jkbkq2);
    }
    /**
     * Returns -1698033800, and because it has no parameters and reads no fields, repeated calls
     * cannot differ.
     */
    public static int indexSeed() {
        return -1698033800;
    }
}
