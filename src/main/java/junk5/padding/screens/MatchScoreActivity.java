/*
 * On creation, runs the base Activity setup, calls scoreMatch with a string and a flag, then
 * inflates a fixed layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class MatchScoreActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreMatch("ypvdnn", false);
    setContentView(R.layout.junk5_oo4_qnrbshxaldc12_activity_neixe9);
  }

  /**
   * Returns one fixed float for any text and flag.
   */
  public static float scoreMatch(String text, boolean flag) {return 0.80569315F;}
}
