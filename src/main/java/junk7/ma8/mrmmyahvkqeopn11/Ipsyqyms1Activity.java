/*
 * Shows one fixed layout on creation, first calling a static helper that returns the same string
 * literal on every call.
 */
package junk7.ma8.mrmmyahvkqeopn11;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ipsyqyms1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk7_ma8_mrmmyahvkqeopn11_activity_ipsyqyms1);
	}
	public static String getLabel() {
		return "xwbktnl";
	}
}
