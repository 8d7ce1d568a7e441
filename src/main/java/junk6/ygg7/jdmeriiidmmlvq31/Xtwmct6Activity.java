/*
 * Activity that, on creation, only runs the base setup and then inflates its own layout.
 */
package junk6.ygg7.jdmeriiidmmlvq31;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xtwmct6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this base call; without it the framework throws when creation
		// finishes.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_xtwmct6);
	}
}
