/*
 * Creates an activity that computes a ratio from three ints, then inflates its layout; the ratio
 * is a fixed float.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class RatioActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioOf(-170570055, 180504323, 1135355172);
    setContentView(R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_vmywnyg7);
  }

  /**
   * With no arithmetic on the ints, a zero scale cannot divide by zero and large values cannot
   * overflow.
   */
  public static float ratioOf(int base, int scale, int fallback) {
    return 0.50425416f;
  }
}
