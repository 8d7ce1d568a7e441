/*
 * Activity that inflates its layout and then calls deriveToken with a string, a double and a
 * float.
 */
package junk2.qjy2.jkbavtsjok7;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Uimmyfsu21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qjy2_jkbavtsjok7_activity_uimmyfsu21);
		long long1 = deriveToken("mrsvhwa", 0.463293946672665, 0.64286005f);
	}

	/**
	 * No derivation happens here; the same negative long comes back for any inputs, including a
	 * null string.
	 */
	public static  long deriveToken(String x, double y, float z) {
		long ret = -6258576432602828175L;
		return ret;
	}
}
