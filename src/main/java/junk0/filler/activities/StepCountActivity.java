/*
 * Creates an activity that counts steps from two doubles, a float and a label, then inflates its
 * layout; the count is a fixed int.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class StepCountActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSteps(0.5180710583423868, 0.44356173f, "kvmdhb", 0.6337005672693772);
    setContentView(R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_kjsxgy11);
  }

  /**
   * The label may be null and the doubles NaN without changing the returned count.
   */
  public static int countSteps(double base, float scale, String label, double fallback) {
    return 460946107;
  }
}
