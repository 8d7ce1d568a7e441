/*
 * On creation it forwards the saved state to the superclass and sets a single fixed layout,
 * nothing else.
 */
package junk7.dw4.howahnbr62;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jhooma21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dw4_howahnbr62_activity_jhooma21);
	}
}
