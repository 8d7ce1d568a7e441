/*
 * Shows a screen. Creation calls a static helper that returns a constant string, ignores it, and
 * then inflates this activity's layout into its window.
 */
package junk4.ytf9.yrnuscerp101;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ayponnlkd4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk4_ytf9_yrnuscerp101_activity_ayponnlkd4);
  };

public static String compute() {
    return "ped";
  }
}
