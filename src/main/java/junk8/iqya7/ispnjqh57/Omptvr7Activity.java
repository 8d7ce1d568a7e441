/*
 * Activity that calls a static long-returning method with four literals on creation, then shows
 * its layout.
 */
package junk8.iqya7.ispnjqh57;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Omptvr7Activity.java
public class Omptvr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetStamp(0.386153540657429, 103872537, -9139559466570849825L, 0.8741195f);
		setContentView(R.layout.junk8_iqya7_ispnjqh57_activity_omptvr7);
	}

	public static long computeOffsetStamp(double factor, int count, long stamp, float weight) {
		// Returns this constant; the stamp argument is not combined into it.
		return -7562442918535597895L;
	}
}
