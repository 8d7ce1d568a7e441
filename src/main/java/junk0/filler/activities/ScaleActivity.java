/*
 * Creates an activity that computes a scale for one int before inflating its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ScaleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFor(-1962413289);
    setContentView(R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_mkmfdkfe17);
  }

  /**
   * Every int, negative ones like the caller's argument included, yields the same float.
   */
  public static float scaleFor(int value) {
    return 0.99585265f;
  }
}
