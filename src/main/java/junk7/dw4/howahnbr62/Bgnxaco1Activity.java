/*
 * Sets a fixed layout on creation, then calls a static method that returns the same int for any
 * ratio, ignoring the result.
 */
package junk7.dw4.howahnbr62;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bgnxaco1Activity extends Activity {
	public static int compute(float ratio){
		return 857621843;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dw4_howahnbr62_activity_bgnxaco1);
		compute(0.74219114f);
	}
}
