/*
 * Shows a fixed layout on creation.
 */
package junk7.dw4.howahnbr62;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Whmmslv13Activity extends Activity {
	/**
	 * Produces a constant float for any count, flag or text; arguments are not read, and the value
	 * returned to onCreate is dropped.
	 */
	public static float compute(int count, boolean flag, String text){
		return 0.6975174f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1167154656,false,"heraooi");
		setContentView(R.layout.junk7_dw4_howahnbr62_activity_whmmslv13);
	}
}
