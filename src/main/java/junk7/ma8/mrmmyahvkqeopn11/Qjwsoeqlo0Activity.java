/*
 * Shows one fixed layout on creation after passing a negative constant to a static method with an
 * empty body, which alters no state.
 */
package junk7.ma8.mrmmyahvkqeopn11;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qjwsoeqlo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCount(-776869800);
		setContentView(R.layout.junk7_ma8_mrmmyahvkqeopn11_activity_qjwsoeqlo0);
	}
	public static void applyCount(int count) {
	}
}
