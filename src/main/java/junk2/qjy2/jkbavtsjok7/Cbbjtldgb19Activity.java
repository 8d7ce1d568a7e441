/*
 * Activity that inflates its layout on creation and then calls lookupLabel, which returns a fixed
 * string whatever argument it receives.
 */
package junk2.qjy2.jkbavtsjok7;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cbbjtldgb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qjy2_jkbavtsjok7_activity_cbbjtldgb19);
		String string = lookupLabel("imcqsx");
	}

	public static  String lookupLabel(String x) {
		String ret = "mluhd";
		return ret;
	}
}
