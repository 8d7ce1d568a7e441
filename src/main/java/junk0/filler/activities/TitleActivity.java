/*
 * Creates an activity that fetches a title for a flag, then inflates its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class TitleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleFor(false);
    setContentView(R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_tkwri4);
  }

  /**
   * Both true and false give the same title string.
   */
  public static String titleFor(boolean enabled) {
    return "wswhhliel";
  }
}
