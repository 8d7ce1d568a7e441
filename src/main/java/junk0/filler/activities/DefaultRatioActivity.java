/*
 * Creates an activity that calls a constant-returning ratio helper before inflating its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class DefaultRatioActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultRatio();
    setContentView(R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_hyohphyc14);
  }

  /**
   * Takes no input and always returns the same float.
   */
  public static float defaultRatio() {
    return 0.31778377f;
  }
}
