/*
 * Shows one fixed layout on creation, first passing a constant to a static method whose body is
 * empty, so nothing changes before setContentView.
 */
package junk7.ma8.mrmmyahvkqeopn11;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Niovej3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValue(15083265);
		setContentView(R.layout.junk7_ma8_mrmmyahvkqeopn11_activity_niovej3);
	}
	public static void applyValue(int value) {
	}
}
