/*
 * Inflates a fixed layout right after the base Activity setup, and only then calls storeFlag with
 * constant arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class FlagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_qfk2_madjbwqfgdor108_activity_pjeivaikx8);
    storeFlag(-6140899492532836995L, false);
  }

  /**
   * The body is empty, so the value and flag are accepted but nothing is written.
   */
  public static void storeFlag(long value, boolean flag) {}
}
