/*
 * On creation, runs the base Activity setup, calls estimateCost with a flag, a double and a float,
 * then inflates a fixed layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class CostEstimateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateCost(false,  0.15441571523064113, 0.6710281F);
    setContentView(R.layout.junk5_oo4_qnrbshxaldc12_activity_qnqljpjax10);
  }

  /**
   * Returns one fixed double whatever the flag, factor or weight.
   */
  public static double estimateCost(boolean flag, double factor, float weight) {return 0.5234884935030003;}
}
