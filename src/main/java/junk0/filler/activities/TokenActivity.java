/*
 * Creates an activity that derives a long token from a seed, phase and value before inflating its
 * layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class TokenActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tokenFor("wokgfbukgs", 888000114, 0.844046f);
    setContentView(R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_unudwlr15);
  }

  /**
   * The token is constant, so equal or differing seeds can never be told apart by it.
   */
  public static long tokenFor(String seed, int phase, float value) {
    return -7795075858617494770L;
  }
}
