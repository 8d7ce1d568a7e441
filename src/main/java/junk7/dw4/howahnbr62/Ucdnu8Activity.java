/*
 * Sets a fixed layout on creation, preceded by a call to a static method that returns one constant
 * string for any pair of doubles, result discarded.
 */
package junk7.dw4.howahnbr62;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ucdnu8Activity extends Activity {
	public static String compute(double fraction, double otherFraction){
		return "mgwq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.1791610406023426d,0.4098202237597218d);
		setContentView(R.layout.junk7_dw4_howahnbr62_activity_ucdnu8);
	}
}
