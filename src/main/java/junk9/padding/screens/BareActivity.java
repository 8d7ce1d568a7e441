/*
 * Android screen that runs base Activity setup, then inflates its layout; it keeps no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class BareActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nsde8_siyrjpq105_activity_wcoefora9);
    }



}
