/*
 * Inflates its layout before calling a tag helper that turns a long score and a double into a
 * fixed string.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class TagActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_tdmskxi10);
    tagFor(2664220263059556446L, 0.1074627025314897);
  }

  /**
   * Neither argument is read, so the tag stays the same for any score or value.
   */
  public static String tagFor(long score, double value) {
    return "dullm";
  }
}
