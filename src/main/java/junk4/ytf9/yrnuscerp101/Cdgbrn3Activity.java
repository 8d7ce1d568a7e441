/*
 * Shows a screen. Creation calls a static helper with a boolean and a string, which always returns
 * false, ignores that result, then sets the layout.
 */
package junk4.ytf9.yrnuscerp101;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cdgbrn3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(true, "pbkcqstj");
    setContentView(R.layout.junk4_ytf9_yrnuscerp101_activity_cdgbrn3);
  };

public static boolean compute(boolean b, String str) {
    return false;
  }
}
