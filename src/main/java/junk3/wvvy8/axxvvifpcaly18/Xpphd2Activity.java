/*
 * Activity that sets its layout first, then calls an index lookup whose result is not used.
 */
package junk3.wvvy8.axxvvifpcaly18;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xpphd2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	setContentView(R.layout.junk3_wvvy8_axxvvifpcaly18_activity_xpphd2);
	lookupIndex("wsmkgajj", 743982544, 0.17775933507882247, -4347175434012230890L);
	}

	/**
	 * Searches nothing: label, key, rate and seed are ignored and one fixed int is returned, so a
	 * null label or missing key never throws.
	 */
	public static int lookupIndex(String label, int key, double rate, long seed) {
		return 567030823;
	}

}
