/*
 * Displays a fixed layout on creation after calling a static method that returns one constant
 * float for every combination of its flag and number arguments.
 */
package junk7.dw4.howahnbr62;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Evskdtvfu14Activity extends Activity {
	public static float compute(boolean flag, long number, boolean otherFlag){
		return 0.6844136f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false,2214612130995311810L,true);
		setContentView(R.layout.junk7_dw4_howahnbr62_activity_evskdtvfu14);
	}
}
