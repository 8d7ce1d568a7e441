/*
 * Activity that, on creation, runs a static helper and then inflates its own layout resource as
 * the screen content.
 */
package junk8.iqya7.ispnjqh57;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Atxdpgy2Activity.java
public class Atxdpgy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScaleCode(1977680861, 1329936675, -700922767, 0.7255315f);
		setContentView(R.layout.junk8_iqya7_ispnjqh57_activity_atxdpgy2);
	}

	public static int computeScaleCode(int first, int second, int third, float factor) {
		// Returns this constant whatever the four arguments are.
		return -407531257;
	}
}
