/*
 * On creation, runs the base Activity setup, calls foldTotals with a float and two longs, then
 * inflates a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class TotalsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    foldTotals(0.49256885F, -689611675762874311L, 7360004933197753554L);
    setContentView(R.layout.junk5_qfk2_madjbwqfgdor108_activity_jcdpc21);
  }

  /**
   * Returns one fixed negative long; the weight and both longs are not read.
   */
  public static long foldTotals(float weight, long first, long second) {return -2607731710284621215L;}
}
