/*
 * Activity that calls a counting helper before setting its layout; the count is discarded.
 */
package junk3.sxg5.vplaj111;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hxggk7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	countItems();
	setContentView(R.layout.junk3_sxg5_vplaj111_activity_hxggk7);
	}

	/**
	 * Counts nothing and returns a fixed int on every call.
	 */
	public static int countItems() {
		return 52038492;
	}

}
