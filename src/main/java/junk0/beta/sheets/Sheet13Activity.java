/*
 * Shows one Android screen whose onCreate only runs the base setup and inflates its layout
 * resource.
 */
package junk0.beta.sheets;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sheet13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xubg7_uudkerba44_activity_ncqgn13);
    }

}
