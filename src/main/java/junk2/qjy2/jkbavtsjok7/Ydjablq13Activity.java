/*
 * Activity that inflates its layout, then calls buildMessage with two flags, a string and a float.
 */
package junk2.qjy2.jkbavtsjok7;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ydjablq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qjy2_jkbavtsjok7_activity_ydjablq13);
		String string = buildMessage(true, false, "yassyonxu", 0.24963546f);
	}

	/**
	 * Returns the same string literal for every combination of flags and arguments.
	 */
	public static  String buildMessage(boolean x, boolean y, String z, float w) {
		String ret = "ovlwa";
		return ret;
	}
}
