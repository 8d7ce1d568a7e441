/*
 * On creation, runs the base Activity setup, calls buildKey with two doubles, a long and an int,
 * then inflates a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class KeyBuilderActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.8590524653777752, 2159671025307519392L, 978340869,  8.531000552991497e-05);
    setContentView(R.layout.junk5_qfk2_madjbwqfgdor108_activity_fupsliw20);
  }

  /**
   * Returns the same literal string for any arguments, so every call produces an identical result.
   */
  public static String buildKey(double first, long value, int number, double second) {return "fycabkl";}
}
