/*
 * Sets a fixed layout on creation.
 */
package junk7.dw4.howahnbr62;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ghcocqk6Activity extends Activity {
	/**
	 * Empty body: the four arguments are accepted and ignored, so the call in onCreate leaves
	 * nothing behind before the layout is set.
	 */
	public static void compute(float ratio, int count, int otherCount, long number){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.831041f,1695329474,414405131,8649586149691129767L);
		setContentView(R.layout.junk7_dw4_howahnbr62_activity_ghcocqk6);
	}
}
