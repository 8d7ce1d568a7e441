/*
 * Activity that calls a static getter on creation and then sets its layout resource as the content
 * view.
 */
package junk8.iqya7.ispnjqh57;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Bwcyeha14Activity.java
public class Bwcyeha14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeedCount();
		setContentView(R.layout.junk8_iqya7_ispnjqh57_activity_bwcyeha14);
	}

	public static int readSeedCount() {
		// Fixed value; no state is read.
		return 513530546;
	}
}
