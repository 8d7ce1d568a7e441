/*
 * On creation, runs the base Activity setup, calls calculateRate with a long, a flag and a float,
 * then inflates a fixed layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class RateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateRate(9004933651542383125L, true, 0.20622277F);
    setContentView(R.layout.junk5_oo4_qnrbshxaldc12_activity_yroorimy1);
  }

  /**
   * Returns one fixed float; none of the value, flag or weight is read.
   */
  public static float calculateRate(long value, boolean flag, float weight) {return 0.7560725F;}
}
