/*
 * Creates an activity that computes a key from four mixed-type arguments before inflating its
 * layout; the computation returns a fixed long.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class KeyActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeKey(0.5011521154932838, "xvig", 1208476904, 0.8347176f);
    setContentView(R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_flvjamue16);
  }

  /**
   * None of delta, tag, phase or bias affect the result, so the same long comes back for any
   * input.
   */
  public static long computeKey(double delta, String tag, int phase, float bias) {
    return -277580804135340087L;
  }
}
