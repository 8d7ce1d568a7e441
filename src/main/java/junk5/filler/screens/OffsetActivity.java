/*
 * On creation, runs the base Activity setup, calls computeOffset with a constant long and flag,
 * then inflates a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class OffsetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(-3960969818033221076L, false);
    setContentView(R.layout.junk5_qfk2_madjbwqfgdor108_activity_aisqyo9);
  }

  /**
   * Returns one fixed double whatever the value or flag, including negative longs.
   */
  public static double computeOffset(long value, boolean flag) {return 0.459790972613646;}
}
