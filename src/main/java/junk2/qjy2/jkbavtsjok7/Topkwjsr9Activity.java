/*
 * Activity that calls chooseWeight with false before inflating its layout.
 */
package junk2.qjy2.jkbavtsjok7;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Topkwjsr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float float1 = chooseWeight(false);
		setContentView(R.layout.junk2_qjy2_jkbavtsjok7_activity_topkwjsr9);
	}

	/**
	 * The parameter is never read, so both flag values produce the same float.
	 */
	public static  float chooseWeight(boolean x) {
		float ret = 0.29430807f;
		return ret;
	}
}
