/*
 * Activity that inflates its layout on creation, then calls a static string method.
 */
package junk8.iqya7.ispnjqh57;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Vtppgmlxk8Activity.java
public class Vtppgmlxk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iqya7_ispnjqh57_activity_vtppgmlxk8);
		// Coming after setContentView changes nothing, since the method touches no views.
		formatToken(true, false, 0.37988347f, true);
	}

	public static String formatToken(boolean first, boolean second, float ratio, boolean third) {
		return "mletfxvkg";
	}
}
