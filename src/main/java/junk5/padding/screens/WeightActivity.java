/*
 * On creation, runs the base Activity setup, calls measureWeight on a constant string, then
 * inflates a fixed layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class WeightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWeight("jvfwdgng");
    setContentView(R.layout.junk5_oo4_qnrbshxaldc12_activity_incyj2);
  }

  /**
   * Returns one fixed float for any text, including empty input.
   */
  public static float measureWeight(String text) {return 0.79154927F;}
}
