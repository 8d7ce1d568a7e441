/*
 * On creation, runs the base Activity setup, calls tuneGain with a string, two doubles and a flag,
 * then inflates a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class GainActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tuneGain("vtqrqc", 0.13011223458926724, true,   0.9460324521968106);
    setContentView(R.layout.junk5_qfk2_madjbwqfgdor108_activity_jybfbqi4);
  }

  /**
   * Returns one fixed double for any arguments; none of the four inputs affects it.
   */
  public static double tuneGain(String text, double first, boolean flag, double second) {return 0.2731827371441834;}
}
