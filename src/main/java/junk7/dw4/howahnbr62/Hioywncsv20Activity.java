/*
 * Calls the superclass onCreate and then inflates its one fixed layout resource, with no other
 * work.
 */
package junk7.dw4.howahnbr62;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hioywncsv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dw4_howahnbr62_activity_hioywncsv20);
	}
}
