/*
 * Android screen that calls applyMargin with fixed numbers before inflating its layout.
 */
package junk2.my5.genxaobl97;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wytwlsret0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wytwlsret0Activity.applyMargin(695461501334663204L, 0.02325219f, -1297108376, 6358882135684969106L);
		setContentView(R.layout.junk2_my5_genxaobl97_activity_wytwlsret0);
	}

/**
 * The body is empty. None of timestamp, factor, level or id is read, and no margin is set on any
 * view.
 */
public static void applyMargin(long timestamp, float factor, int level, long id) {
	}
}
