/*
 * Activity that calls a static string method with one double on creation and then inflates its
 * layout.
 */
package junk8.kkewxl9.ptljvupixohl66;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Bmjjligjl9Activity.java
public class Bmjjligjl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.9253540943484498);
		setContentView(R.layout.junk8_kkewxl9_ptljvupixohl66_activity_bmjjligjl9);
	}

	public static String buildTitle(double value) {
		// Same literal for any value.
		return "dlxut";
	}
}
