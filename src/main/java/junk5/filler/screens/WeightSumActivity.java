/*
 * On creation, runs the base Activity setup, calls sumWeights with a string, two floats and an
 * int, then inflates a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class WeightSumActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumWeights("yagpqxd", 0.18727356F, 0.67076886F, -2006333288);
    setContentView(R.layout.junk5_qfk2_madjbwqfgdor108_activity_evsylxr2);
  }

  /**
   * Returns a fixed negative int; no argument is added or otherwise read.
   */
  public static int sumWeights(String text, float first, float second, int number) {return -1547555825;}
}
