/*
 * Activity whose only work is to inflate its own layout once the framework's onCreate has run.
 */
package junk9.juv2.mwxcupfvsjvd3;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ecjsu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_juv2_mwxcupfvsjvd3_activity_ecjsu11);
		
	}
}
