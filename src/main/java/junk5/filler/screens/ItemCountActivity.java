/*
 * On creation, runs the base Activity setup, calls countItems on a constant string, then inflates
 * a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ItemCountActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems("qmfcvee");
    setContentView(R.layout.junk5_qfk2_madjbwqfgdor108_activity_rtkhvy19);
  }

  /**
   * Returns a fixed negative int for any text, including null or empty input.
   */
  public static int countItems(String text) {return -1537038253;}
}
