/*
 * Android screen that calls measureRatio with fixed arguments before setting its layout.
 */
package junk2.my5.genxaobl97;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ptefe4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ptefe4Activity.measureRatio(true, "pjidupj", 320451753134259440L, -3553719413522128443L);
		setContentView(R.layout.junk2_my5_genxaobl97_activity_ptefe4);
	}

/**
 * Reads none of its four arguments, so a null text cannot fail here, and it always returns the
 * same double.
 */
public static double measureRatio(boolean visible, String text, long timestamp, long id) {
		return 0.77541853405451D;
	}
}
