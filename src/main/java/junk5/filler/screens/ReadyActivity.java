/*
 * On creation, runs the base Activity setup, calls isReady with an int and a double, then inflates
 * a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ReadyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(873312073,  0.00805386114717388);
    setContentView(R.layout.junk5_qfk2_madjbwqfgdor108_activity_lnlac13);
  }

  /**
   * Always returns false, whatever number and factor are passed.
   */
  public static boolean isReady(int number, double factor) {return false;}
}
