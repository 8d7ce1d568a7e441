/*
 * Creates an activity that calls a static checksum helper, then inflates its layout; the helper
 * returns one fixed long whatever it is given.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ChecksumActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum("cxt", 0.031781999118349, 0.072404265f, 0.2019297364132765);
    setContentView(R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_aivqik8);
  }

  /**
   * No parameter is read, so a null seed cannot throw.
   */
  public static long computeChecksum(String seed, double score, float weight, double fallback) {
    return -67512894434283196L;
  }
}
