/*
 * Android screen that calls getTimestamp with fixed flags and ints, then sets its layout.
 */
package junk2.pvcs8.kjgvjpfy110;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lauslc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lauslc13Activity.getTimestamp(false, -362247995, false, 219848832);
		setContentView(R.layout.junk2_pvcs8_kjgvjpfy110_activity_lauslc13);
	}

/**
 * Returns one fixed long and reads neither a clock nor any of its four arguments.
 */
public static long getTimestamp(boolean colorize, int offset, boolean enabled, int flags) {
		return 4815244803556808591L;
	}
}
