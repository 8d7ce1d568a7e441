/*
 * Activity that calls a cost helper before setting its layout; the result is thrown away.
 */
package junk3.sxg5.vplaj111;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lvhepeaa15Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	estimateCost("bpkv", false, 0.038739481525586705, -8226767135009714622L);
	setContentView(R.layout.junk3_sxg5_vplaj111_activity_lvhepeaa15);
	}

	/**
	 * Returns one fixed double for any name, flag, rate or quantity, so a null name or negative
	 * quantity changes nothing because none is read.
	 */
	public static double estimateCost(String name, boolean enabled, double rate, long quantity) {
		return 0.7653399305297991;
	}

}
