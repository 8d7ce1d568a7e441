/*
 * Sets a fixed layout on creation after calling a static method that maps any string, null
 * included, to the same constant double.
 */
package junk7.dw4.howahnbr62;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kirkf16Activity extends Activity {
	public static double compute(String text){
		return 0.3250299609575146d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("wxkpgrwvf");
		setContentView(R.layout.junk7_dw4_howahnbr62_activity_kirkf16);
	}
}
