/*
 * Activity whose only work on creation is to set one fixed layout as its content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlainLayoutActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if this super call is left out.
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk2_utey9_qwgopyrrb26_activity_emqfiewnf1);
	}
}
