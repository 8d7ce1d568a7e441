/*
 * Displays a fixed layout on creation.
 */
package junk7.dw4.howahnbr62;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kjfwo12Activity extends Activity {
	/**
	 * Returns true for any arguments; text is never read, so a null string would not throw, and
	 * onCreate discards the answer.
	 */
	public static boolean compute(long number, float ratio, String text, long otherNumber){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-7928571906253998183L,0.44652748f,"rcfboyx",-4399436462467594761L);
		setContentView(R.layout.junk7_dw4_howahnbr62_activity_kjfwo12);
	}
}
