/*
 * Shows a fixed layout when created; beforehand it calls a static method that returns false for
 * every input, and the result is not used.
 */
package junk7.dw4.howahnbr62;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kbdvet3Activity extends Activity {
	public static boolean compute(long number, boolean flag){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-2302700475251822221L,false);
		setContentView(R.layout.junk7_dw4_howahnbr62_activity_kbdvet3);
	}
}
