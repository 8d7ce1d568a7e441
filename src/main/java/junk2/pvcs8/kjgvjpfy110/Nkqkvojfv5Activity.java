/*
 * Android screen that calls formatMessage with a fixed label and scale, then sets its layout.
 */
package junk2.pvcs8.kjgvjpfy110;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nkqkvojfv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nkqkvojfv5Activity.formatMessage("bkbmrkvocc", 0.8647266323173971d);
		setContentView(R.layout.junk2_pvcs8_kjgvjpfy110_activity_nkqkvojfv5);
	}

/**
 * Returns one fixed string, and no formatting of the label or scale takes place.
 */
public static String formatMessage(String label, double scale) {
		return "hksc";
	}
}
