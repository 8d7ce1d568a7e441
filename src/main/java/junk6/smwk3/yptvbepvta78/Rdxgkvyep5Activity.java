/*
 * Calls a static offset getter, then shows a screen by inflating its layout.
 */
package junk6.smwk3.yptvbepvta78;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rdxgkvyep5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset();
		setContentView(R.layout.junk6_smwk3_yptvbepvta78_activity_rdxgkvyep5);
	}
	/**
	 * Takes no input and always returns one fixed float.
	 */
	public static float offset() {
		return 0.05520028f;
	}
}
