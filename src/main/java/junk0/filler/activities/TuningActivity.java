/*
 * Creates an activity that passes a float, a cycle count, a scale and a flag to a tuning helper,
 * then inflates its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class TuningActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTuning(0.7677772f, 581252202, 0.643388309281012, true);
    setContentView(R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_homlvtwx3);
  }

  /**
   * Retains none of its arguments; cycles is never looped over, so large counts cost nothing.
   */
  public static void applyTuning(float primary, int cycles, double scale, boolean active) {
  }
}
