/*
 * Creates an activity that asks a name helper for a string before inflating its layout; the helper
 * ignores its flag and both doubles.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class NameActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nameFor(false, 0.7802227220919014, 0.4461303522730391);
    setContentView(R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_mexwhftgx6);
  }

  /**
   * Toggling enabled does not change the returned name.
   */
  public static String nameFor(boolean enabled, double base, double secondary) {
    return "toernwgm";
  }
}
