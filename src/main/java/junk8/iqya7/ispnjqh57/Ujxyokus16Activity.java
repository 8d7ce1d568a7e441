/*
 * Activity that reads a static int on creation and then sets its layout as the screen content.
 */
package junk8.iqya7.ispnjqh57;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Ujxyokus16Activity.java
public class Ujxyokus16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndexCount();
		setContentView(R.layout.junk8_iqya7_ispnjqh57_activity_ujxyokus16);
	}

	public static int getIndexCount() {
		// Fixed negative constant.
		return -595454329;
	}
}
