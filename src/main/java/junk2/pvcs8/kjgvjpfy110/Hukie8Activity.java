/*
 * Android screen that, after the base setup, only inflates its layout resource as the content
 * view.
 */
package junk2.pvcs8.kjgvjpfy110;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hukie8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pvcs8_kjgvjpfy110_activity_hukie8);
	}

}
