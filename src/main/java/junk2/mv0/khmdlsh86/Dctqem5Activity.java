/*
 * Android screen whose only work on creation, after the base setup, is inflating its own layout
 * resource.
 */
package junk2.mv0.khmdlsh86;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dctqem5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mv0_khmdlsh86_activity_dctqem5);
	}

}
