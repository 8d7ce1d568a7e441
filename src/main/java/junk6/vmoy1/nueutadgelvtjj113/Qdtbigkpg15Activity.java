/*
 * Activity that obtains a fixed int from a four-argument static helper and then inflates its own
 * layout.
 */
package junk6.vmoy1.nueutadgelvtjj113;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qdtbigkpg15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int value = computeInt(-525491461, -9010012067232143281L,false, 7080186627748825949L);
		setContentView(R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_qdtbigkpg15);
	}

	/**
	 * None of the int, long or boolean arguments affect the result; every call returns the same
	 * negative constant, so no overflow can arise.
	 */
	public static int computeInt(int intValue, long longValue, boolean flag, long otherLong){
		int result = -1928228429;
		return result;
	}
}
