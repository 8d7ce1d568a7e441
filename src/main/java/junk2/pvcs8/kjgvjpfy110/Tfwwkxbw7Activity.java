/*
 * Android screen that inflates its layout, then calls resetTimer.
 */
package junk2.pvcs8.kjgvjpfy110;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tfwwkxbw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pvcs8_kjgvjpfy110_activity_tfwwkxbw7);
		Tfwwkxbw7Activity.resetTimer(5234028487901440134L, 0.81184715f);
	}

/**
 * The body is empty, so no timer is touched and neither id nor factor is read.
 */
public static void resetTimer(long id, float factor) {
	}
}
