/*
 * Activity that checks an entry through a static helper, then inflates its layout without acting
 * on the result.
 */
package junk3.sxg5.vplaj111;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wjxxr17Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	validateEntry(1848348577, 0.7836018F, -1493864418761660915L, "jxktrf");
	setContentView(R.layout.junk3_sxg5_vplaj111_activity_wjxxr17);
	}

	/**
	 * Rejects every input by returning false for any id, ratio, amount or code, including a null
	 * code.
	 */
	public static boolean validateEntry(int id, float ratio, long amount, String code) {
		return false;
	}

}
