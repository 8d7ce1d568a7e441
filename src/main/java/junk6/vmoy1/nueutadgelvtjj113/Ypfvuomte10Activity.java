/*
 * Activity that asks a static helper for a string, passing three longs and a flag, then inflates
 * its own layout.
 */
package junk6.vmoy1.nueutadgelvtjj113;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ypfvuomte10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String value = computeString(-3573720834096850664L, -401806524698792294L, -5276581776073473585L, true);
		setContentView(R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_ypfvuomte10);
	}

	/**
	 * Ignores every argument and returns a new three-character String built from fixed char codes,
	 * so the text is the same whatever longs or flag are given.
	 */
	public static String computeString(long firstLong, long secondLong, long thirdLong, boolean flag){
		char[] chars = {120,112,113};
		String result = new String(chars);
		return result;
	}
}
