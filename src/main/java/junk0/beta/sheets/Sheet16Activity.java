/*
 * Shows one Android screen: onCreate calls runTask before setting its content view from the layout
 * resource.
 */
package junk0.beta.sheets;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sheet16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk0_xubg7_uudkerba44_activity_ccsgs16);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void runTask(){
    }
}
