/*
 * Calls a static token hasher in onCreate, then inflates the layout.
 */
package junk2.mauod3.sbalwqjb61;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lcfrqy6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashToken("uxyfnj", false, 0.2766011171644953);
    setContentView(R.layout.junk2_mauod3_sbalwqjb61_activity_lcfrqy6);
}

/**
 * No hashing takes place: token, flag and value are ignored and one fixed long is returned.
 */
public static long hashToken(String token,boolean flag,double value){ return -3448705044374379221l; }
}
