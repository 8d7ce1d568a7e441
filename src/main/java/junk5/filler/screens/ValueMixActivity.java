/*
 * On creation, runs the base Activity setup, calls mixValues with two longs and a float, then
 * inflates a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ValueMixActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValues(-2183225409275296487L, 5034558892899217662L, 0.7809592F);
    setContentView(R.layout.junk5_qfk2_madjbwqfgdor108_activity_isbifsixx14);
  }

  /**
   * Returns a fixed negative int for any two values and weight.
   */
  public static int mixValues(long first, long second, float weight) {return -642210119;}
}
