/*
 * Inflates its layout first and only then calls a label helper, which maps any float to the same
 * string.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LabelActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_chsnh18);
    labelFor(0.78983325f);
  }

  /**
   * NaN and infinities get the same answer as ordinary values, because the float is never read.
   */
  public static String labelFor(float value) {
    return "lcx";
  }
}
