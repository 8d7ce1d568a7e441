/*
 * Inflates one fixed layout on creation, then calls a static helper taking two strings.
 */
package junk5.fhvxq1.sytwpb39;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xqaxblgij5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_fhvxq1_sytwpb39_activity_xqaxblgij5);

		joinNames("suphnwl", "ula");
	}

	/**
	 * Returns one fixed literal; neither argument is read, so nulls are accepted too.
	 */
	public static String joinNames(String left, String right) {
		return "dvnn";
	}
}
