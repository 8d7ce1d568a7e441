/*
 * Activity that sets its layout and afterwards calls an empty static helper.
 */
package junk3.wvvy8.axxvvifpcaly18;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Javapo3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	setContentView(R.layout.junk3_wvvy8_axxvvifpcaly18_activity_javapo3);
	skipStep();
	}

	/**
	 * The body is empty, so calling it before or after setContentView makes no difference.
	 */
	public static void skipStep() {
	}

}
