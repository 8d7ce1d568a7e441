/*
 * Inflates a fixed layout right after the base Activity setup, and only then calls computeRatio
 * with an int, a flag and a long.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_oo4_qnrbshxaldc12_activity_bajenytmm7);
    computeRatio(1646863689, true, 297345132852890827L);
  }

  /**
   * Returns one fixed double; no division is done, so zero inputs cannot fail.
   */
  public static double computeRatio(int number, boolean flag, long value) {return 0.22633197382782488;}
}
