/*
 * On creation, runs the base Activity setup, calls formatTitle on a constant string, then inflates
 * a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class TitleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTitle("bsl");
    setContentView(R.layout.junk5_qfk2_madjbwqfgdor108_activity_ckgqq18);
  }

  /**
   * Returns the same literal string for any input text.
   */
  public static String formatTitle(String text) {return "hmf";}
}
