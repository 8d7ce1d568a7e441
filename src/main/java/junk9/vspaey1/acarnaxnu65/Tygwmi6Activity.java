/*
 * Inflates a fixed layout in onCreate after calling a static helper whose empty body sends
 * nothing.
 */
package junk9.vspaey1.acarnaxnu65;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tygwmi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendShare(4052929735462540559L, false, 0.5597059819427055, "uvyvk");
		setContentView(R.layout.junk9_vspaey1_acarnaxnu65_activity_tygwmi6);
	}
	/**
	 * Empty body: iconId, mock, flags and scope are accepted and discarded, so no share action or
	 * state change occurs.
	 */
	public static void sendShare(long iconId, boolean mock, double flags, String scope) {
	}
}
