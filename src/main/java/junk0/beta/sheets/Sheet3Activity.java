/*
 * Shows one Android screen whose onCreate performs only the base setup and sets its layout
 * resource.
 */
package junk0.beta.sheets;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sheet3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xubg7_uudkerba44_activity_mluravk3);
    }

}
