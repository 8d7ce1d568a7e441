/*
 * Inflates a fixed layout right after the base Activity setup, and only then calls averageDelay
 * with two constant longs.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class DelayActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_oo4_qnrbshxaldc12_activity_wmdqe4);
    averageDelay(-6289630874568287537L, 5680816297524225545L);
  }

  /**
   * Returns one fixed float; the two longs are not combined, so no overflow can occur.
   */
  public static float averageDelay(long first, long second) {return 0.26819372F;}
}
