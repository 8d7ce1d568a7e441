/*
 * On creation, runs the base Activity setup, calls the argument-free sampleRate helper, then
 * inflates a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class SampleRateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate();
    setContentView(R.layout.junk5_qfk2_madjbwqfgdor108_activity_unlxmams10);
  }

  /**
   * Takes no input and returns the same constant double on every call.
   */
  public static double sampleRate() {return 0.11977919032566509;}
}
