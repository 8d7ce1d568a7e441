/*
 * Shows a screen. On creation it calls a no-argument static helper that always returns true, drops
 * the result, then sets this activity's layout.
 */
package junk4.ytf9.yrnuscerp101;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xsxbixm14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk4_ytf9_yrnuscerp101_activity_xsxbixm14);
  };

public static boolean compute() {
    return true;
  }
}
