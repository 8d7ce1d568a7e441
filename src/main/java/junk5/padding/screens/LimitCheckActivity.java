/*
 * On creation, runs the base Activity setup, calls checkLimit with an int and a float, then
 * inflates a fixed layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LimitCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(1050493267, 0.87965757F);
    setContentView(R.layout.junk5_oo4_qnrbshxaldc12_activity_mfwpq11);
  }

  /**
   * Always returns true, whatever number and weight are passed.
   */
  public static boolean checkLimit(int number, float weight) {return true;}
}
