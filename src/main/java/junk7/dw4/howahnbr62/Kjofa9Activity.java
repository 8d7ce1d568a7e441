/*
 * Shows a fixed layout on creation, first calling a no-argument static method that always returns
 * true and whose value is ignored.
 */
package junk7.dw4.howahnbr62;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kjofa9Activity extends Activity {
	public static boolean compute(){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_dw4_howahnbr62_activity_kjofa9);
	}
}
