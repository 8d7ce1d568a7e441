/*
 * Android screen that inflates its layout, then calls buildTag.
 */
package junk2.my5.genxaobl97;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rywcxcclg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_my5_genxaobl97_activity_rywcxcclg1);
		Rywcxcclg1Activity.buildTag("joeomewlfl", 6382854645254666107L, 1018987095);
	}

/**
 * Returns one fixed string. Value, seed and level are not read, so a null value causes no
 * exception here.
 */
public static String buildTag(String value, long seed, int level) {
		return "amlrclrm";
	}
}
