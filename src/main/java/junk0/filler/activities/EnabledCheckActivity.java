/*
 * Creates an activity that queries a static flag helper for one label, then inflates its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class EnabledCheckActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled("pljdkbbi");
    setContentView(R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_vyvtx0);
  }

  /**
   * Returns false for every label, null included, since the argument is never read.
   */
  public static boolean isEnabled(String label) {
    return false;
  }
}
