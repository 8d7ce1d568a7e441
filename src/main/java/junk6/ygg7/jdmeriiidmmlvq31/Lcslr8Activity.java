/*
 * Activity that passes two longs and an int to a static helper returning an int, then inflates its
 * layout.
 */
package junk6.ygg7.jdmeriiidmmlvq31;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lcslr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int value = computeInt(-2827341389085728922L, 3300882117778159791L, 742739317);
		setContentView(R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_lcslr8);
	}

	/**
	 * The result is one fixed positive constant; the arguments are not combined, so no narrowing
	 * from long to int or overflow can occur.
	 */
	public static int computeInt(long longValue, long otherLong, int intValue){
		int result = 305204441;
		return result;
	}
}
