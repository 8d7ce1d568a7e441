/*
 * On creation, runs the base Activity setup, calls quantizeStep with a constant factor, then
 * inflates a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class StepActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    quantizeStep( 0.7000067992268686);
    setContentView(R.layout.junk5_qfk2_madjbwqfgdor108_activity_swpmlciq5);
  }

  /**
   * Returns a fixed negative int for any factor.
   */
  public static int quantizeStep(double factor) {return -1337885233;}
}
