/*
 * Creates an activity that computes a weight from a flag, two floats and an int fallback before
 * inflating its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class WeightActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightOf(false, 0.34951317f, 0.9803076f, -203363244);
    setContentView(R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_hvfacms1);
  }

  /**
   * Returns one fixed double, so the fallback never replaces a computed value.
   */
  public static double weightOf(boolean enabled, float primary, float secondary, int fallback) {
    return 0.3718819487356486;
  }
}
