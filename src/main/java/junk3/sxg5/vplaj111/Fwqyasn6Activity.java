/*
 * Activity that sets its layout, then calls a boolean check whose answer onCreate does not use.
 */
package junk3.sxg5.vplaj111;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fwqyasn6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	setContentView(R.layout.junk3_sxg5_vplaj111_activity_fwqyasn6);
	isEnabled(683274173, 0.2416389893614852, "nubhugkc");
	}

	/**
	 * Returns false for any id, ratio or type; a null type is accepted because it is never read.
	 */
	public static boolean isEnabled(int id, double ratio, String type) {
		return false;
	}

}
