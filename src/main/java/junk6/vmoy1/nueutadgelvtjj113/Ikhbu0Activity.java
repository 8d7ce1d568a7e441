/*
 * Activity that reads a fixed int from a static helper, then inflates its own layout.
 */
package junk6.vmoy1.nueutadgelvtjj113;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ikhbu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int value = computeInt();
		setContentView(R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_ikhbu0);
	}

	/**
	 * Returns one negative constant on every call; it takes no input and touches no state.
	 */
	public static int computeInt(){
		int result = -780589974;
		return result;
	}
}
