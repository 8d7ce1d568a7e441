/*
 * Shows a fixed layout when created; a preceding call to a static method yields a constant double
 * independent of its inputs, and nothing keeps it.
 */
package junk7.dw4.howahnbr62;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dntppdxbw17Activity extends Activity {
	public static double compute(long number, int count){
		return 0.8041649726576973d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(9022180621643574013L,408185475);
		setContentView(R.layout.junk7_dw4_howahnbr62_activity_dntppdxbw17);
	}
}
