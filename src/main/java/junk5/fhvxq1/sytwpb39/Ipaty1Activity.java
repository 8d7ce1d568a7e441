/*
 * Calls a static helper on creation, then inflates one fixed layout; the helper's result is not
 * kept.
 */
package junk5.fhvxq1.sytwpb39;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ipaty1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixLongs(3228786830900284995L, true, 1147779142, -4738391174560723033L);

		setContentView(R.layout.junk5_fhvxq1_sytwpb39_activity_ipaty1);
	}

	/**
	 * Returns the same fixed long for every combination of its four arguments.
	 */
	public static long mixLongs(long left, boolean invert, int offset, long bias) {
		return -3714670234124336788L;
	}
}
