/*
 * Activity whose only work on creation is to run the base setup and then inflate its own layout.
 */
package junk6.vmoy1.nueutadgelvtjj113;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kniaaeq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this base call; leaving it out makes the framework throw when creation
		// finishes.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_kniaaeq3);
	}
}
