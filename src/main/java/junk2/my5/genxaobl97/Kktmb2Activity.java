/*
 * Android screen that calls getOpacity, then inflates its layout resource.
 */
package junk2.my5.genxaobl97;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kktmb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kktmb2Activity.getOpacity();
		setContentView(R.layout.junk2_my5_genxaobl97_activity_kktmb2);
	}

/**
 * Returns one fixed float between 0 and 1 on every call.
 */
public static float getOpacity() {
		return 0.4278326f;
	}
}
