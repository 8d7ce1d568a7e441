/*
 * Creates a screen from a fixed layout; before inflating it, onCreate calls a static method whose
 * constant result ignores both arguments and is discarded.
 */
package junk7.dw4.howahnbr62;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Arcnwbr5Activity extends Activity {
	public static double compute(long number, double fraction){
		return 0.7876606592573666d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-5294550054665274030L,0.4219752326567432d);
		setContentView(R.layout.junk7_dw4_howahnbr62_activity_arcnwbr5);
	}
}
