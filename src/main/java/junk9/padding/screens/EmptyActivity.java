/*
 * Android screen that calls the base Activity setup and then inflates its layout, with no further
 * logic or state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class EmptyActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nsde8_siyrjpq105_activity_exovw17);
    }



}
