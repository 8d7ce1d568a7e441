/*
 * Displays a fixed layout on creation.
 */
package junk7.dw4.howahnbr62;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tcntusk0Activity extends Activity {
	/**
	 * Returns a constant string whatever text, counts or ratio it receives; none are read, so null
	 * text cannot throw, and onCreate ignores the result.
	 */
	public static String compute(String text, int count, int otherCount, float ratio){
		return "mpkpyot";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("mtybxuqhn",663120564,-1179317587,0.23750782f);
		setContentView(R.layout.junk7_dw4_howahnbr62_activity_tcntusk0);
	}
}
