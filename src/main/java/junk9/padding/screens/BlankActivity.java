/*
 * Android screen with no state or helper methods: creation calls the base setup and then inflates
 * its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class BlankActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nsde8_siyrjpq105_activity_viuigyk14);
    }



}
