/*
 * Calls a static scoring helper on creation, then inflates one fixed layout; the score is not
 * kept.
 */
package junk5.fhvxq1.sytwpb39;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qunwk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(0.9251144F, false, true, "ypwedhft");

		setContentView(R.layout.junk5_fhvxq1_sytwpb39_activity_qunwk16);
	}

	/**
	 * Returns one fixed double; neither flag, the weight nor the tag changes it.
	 */
	public static double computeScore(float weight, boolean flag, boolean mode, String tag) {
		return 0.18004772275553083;
	}
}
