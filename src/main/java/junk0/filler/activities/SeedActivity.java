/*
 * Creates an activity that hands a level and two long seeds to a static helper before inflating
 * its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class SeedActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySeeds(536556364, 1262465500410637549L, 2555250123997167967L);
    setContentView(R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_dkgyd5);
  }

  /**
   * Stores nothing and returns nothing, so calling it more than once leaves no trace.
   */
  public static void applySeeds(int level, long ticks, long fallback) {
  }
}
