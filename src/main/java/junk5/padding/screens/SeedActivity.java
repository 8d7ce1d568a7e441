/*
 * On creation, runs the base Activity setup, calls deriveSeed with a long, an int and a double,
 * then inflates a fixed layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class SeedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveSeed(3955211360399576475L, 19724276, 0.6411027265054186);
    setContentView(R.layout.junk5_oo4_qnrbshxaldc12_activity_rljayx3);
  }

  /**
   * Returns one fixed negative long for any arguments, so every seed comes out the same.
   */
  public static long deriveSeed(long value, int number, double factor) {return -7489308504839392701L;}
}
