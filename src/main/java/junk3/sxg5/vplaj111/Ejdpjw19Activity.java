/*
 * Activity that sets its layout first and then calls a parameterless helper whose result is
 * dropped.
 */
package junk3.sxg5.vplaj111;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ejdpjw19Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	setContentView(R.layout.junk3_sxg5_vplaj111_activity_ejdpjw19);
	measureWeight();
	}

	/**
	 * Reads nothing and writes nothing; the returned double is a fixed literal.
	 */
	public static double measureWeight() {
		return 0.3979370960899802;
	}

}
