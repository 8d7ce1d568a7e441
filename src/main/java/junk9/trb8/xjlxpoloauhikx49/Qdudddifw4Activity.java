/*
 * Inflates a fixed layout in onCreate after calling a static helper with an empty body, so the
 * call order does not matter.
 */
package junk9.trb8.xjlxpoloauhikx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qdudddifw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(0.9713104f, "qxpbhf");
		setContentView(R.layout.junk9_trb8_xjlxpoloauhikx49_activity_qdudddifw4);
	}
	/**
	 * Empty body: confidence and description are accepted and dropped, and nothing is set on any
	 * view.
	 */
	public static void applyLabel(float confidence, String description) {
	}
}
