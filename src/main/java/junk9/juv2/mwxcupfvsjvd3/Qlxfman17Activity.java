/*
 * Activity that calls a static helper before setting its layout as the content view.
 */
package junk9.juv2.mwxcupfvsjvd3;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qlxfman17Activity extends Activity {
	/**
	 * Returns a fixed float, and label is never dereferenced, so null is accepted.
	 */
	public static float computeValue(float factor,   boolean flag,String label) {
		return 0.1194092f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.4393384f, false, "bjnuo");
		setContentView(R.layout.junk9_juv2_mwxcupfvsjvd3_activity_qlxfman17);

	}

}
