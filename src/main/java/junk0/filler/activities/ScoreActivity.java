/*
 * Creates an activity that looks up a score for a string key, then inflates its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ScoreActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreOf("rtmo");
    setContentView(R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_gwkupvg12);
  }

  /**
   * No lookup happens: any key, even null or unknown, gets the same double.
   */
  public static double scoreOf(String key) {
    return 0.7109067122375176;
  }
}
