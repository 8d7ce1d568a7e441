/*
 * Shows a screen. Creation inflates the layout first and then calls a static helper that always
 * returns false, and it discards that result.
 */
package junk4.ytf9.yrnuscerp101;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Epedohm7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ytf9_yrnuscerp101_activity_epedohm7);
    // This call comes after the content view is set, but the helper touches no views, so swapping
    // the two steps changes nothing.
    compute(-1086260267, "hyls", true, -1623797582);
  };

public static boolean compute(int i, String str, boolean b, int j) {
    return false;
  }
}
