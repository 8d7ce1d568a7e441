/*
 * Shows a fixed layout when the activity is created, after calling a static method that returns a
 * constant long.
 */
package junk7.dw4.howahnbr62;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Aqfeut4Activity extends Activity {
	public static long compute(){
		return 3960282895952341911L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_dw4_howahnbr62_activity_aqfeut4);
	}
}
