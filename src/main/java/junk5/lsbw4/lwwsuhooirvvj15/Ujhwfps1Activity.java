/*
 * Calls an empty static method with two floats and a boolean on creation, then inflates one fixed
 * layout.
 */
package junk5.lsbw4.lwwsuhooirvvj15;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ujhwfps1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setBounds(0.3730321F, 0.7658406F, false);

		setContentView(R.layout.junk5_lsbw4_lwwsuhooirvvj15_activity_ujhwfps1);
	}

	/**
	 * Empty body: no bounds are stored and nothing changes.
	 */
	public static void setBounds(float weight, float salt, boolean flag) {
	}
}
