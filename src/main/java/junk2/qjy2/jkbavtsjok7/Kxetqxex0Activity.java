/*
 * Activity that calls toTicks with a double before inflating its layout.
 */
package junk2.qjy2.jkbavtsjok7;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kxetqxex0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long long1 = toTicks(0.36219090519176544);
		setContentView(R.layout.junk2_qjy2_jkbavtsjok7_activity_kxetqxex0);
	}

	/**
	 * No conversion is done on the argument, and the result is always one fixed long.
	 */
	public static  long toTicks(double x) {
		long ret = 2518030969829851234L;
		return ret;
	}
}
