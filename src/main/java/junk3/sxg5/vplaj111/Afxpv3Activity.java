/*
 * Activity whose onCreate calls an empty static helper, then sets its layout; nothing else is kept
 * or computed.
 */
package junk3.sxg5.vplaj111;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Afxpv3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	doNothing();
	setContentView(R.layout.junk3_sxg5_vplaj111_activity_afxpv3);
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void doNothing() {
	}

}
