/*
 * Activity that calls a label helper and then sets its layout; the helper's string is not stored.
 */
package junk3.sxg5.vplaj111;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dyotpak14Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	buildLabel(0.99555236F, 846183288);
	setContentView(R.layout.junk3_sxg5_vplaj111_activity_dyotpak14);
	}

	/**
	 * Ignores ratio and code, so every call returns the same literal string.
	 */
	public static String buildLabel(float ratio, int code) {
		return "qwuummatar";
	}

}
