/*
 * Activity that inflates its layout and then calls measureAngle.
 */
package junk2.qjy2.jkbavtsjok7;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Shrdjink6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qjy2_jkbavtsjok7_activity_shrdjink6);
		double double1 = measureAngle();
	}

	/**
	 * Takes no input and returns the same double constant each time, whatever the layout or state.
	 */
	public static  double measureAngle() {
		double ret = 0.7561289003117396;
		return ret;
	}
}
