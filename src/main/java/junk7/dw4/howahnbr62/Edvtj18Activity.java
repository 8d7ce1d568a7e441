/*
 * Inflates a fixed layout on creation.
 */
package junk7.dw4.howahnbr62;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Edvtj18Activity extends Activity {
	/**
	 * Has an empty body, so calling it with any ratio and fraction changes no state.
	 */
	public static void compute(float ratio, double fraction){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.30490738f,0.8570454960574504d);
		setContentView(R.layout.junk7_dw4_howahnbr62_activity_edvtj18);
	}
}
