/*
 * Displays a fixed layout on creation.
 */
package junk7.dw4.howahnbr62;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Awiftimg7Activity extends Activity {
	public static String compute(float ratio, boolean flag, long number){
		return "kfgde";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dw4_howahnbr62_activity_awiftimg7);
		// Called after the layout is set; the method returns a constant string whatever its
		// arguments, and the result is dropped.
		compute(0.39859623f,true,5404348715408951291L);
	}
}
