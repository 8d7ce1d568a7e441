/*
 * Activity that fetches a constant label string on creation, then sets its layout as the screen
 * content.
 */
package junk8.iqya7.ispnjqh57;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Fevcnf11Activity.java
public class Fevcnf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText();
		setContentView(R.layout.junk8_iqya7_ispnjqh57_activity_fevcnf11);
	}

	public static String getLabelText() {
		// Same literal on each call.
		return "miacfblmaw";
	}
}
