/*
 * Inflates this activity's layout resource when it is created and holds no other members.
 */
package junk5.aitsig4.lcwijxieg36;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dsctpwyg8Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, so the base activity is set up before the content view is
		// set.
		setContentView(R.layout.junk5_aitsig4_lcwijxieg36_activity_dsctpwyg8);
	}

}
