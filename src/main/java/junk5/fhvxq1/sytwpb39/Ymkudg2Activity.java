/*
 * Inflates one fixed layout on creation, then calls a static string helper that changes no state.
 */
package junk5.fhvxq1.sytwpb39;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ymkudg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_fhvxq1_sytwpb39_activity_ymkudg2);

		toggleMode(false, 2722715077472596834L);
	}

	/**
	 * Returns one fixed literal; autoStart and deviceId are not read.
	 */
	public static String toggleMode(boolean autoStart, long deviceId) {
		return "fwwityk";
	}
}
