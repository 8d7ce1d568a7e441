/*
 * Activity that fetches a constant name label on creation, then sets its layout resource as
 * content.
 */
package junk8.iqya7.ispnjqh57;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Pslpjpxpl12Activity.java
public class Pslpjpxpl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNameLabel();
		setContentView(R.layout.junk8_iqya7_ispnjqh57_activity_pslpjpxpl12);
	}

	public static String getNameLabel() {
		// Literal returned on every call.
		return "qjibyquco";
	}
}
