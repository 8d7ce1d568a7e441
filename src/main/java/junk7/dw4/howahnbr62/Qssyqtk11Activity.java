/*
 * Sets a fixed layout on creation after calling a static no-argument method that returns a
 * constant float, which onCreate does not store.
 */
package junk7.dw4.howahnbr62;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qssyqtk11Activity extends Activity {
	public static float compute(){
		return 0.38001615f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_dw4_howahnbr62_activity_qssyqtk11);
	}
}
