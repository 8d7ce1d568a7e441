/*
 * On creation, runs the base Activity setup, calls the static resetState helper, then inflates a
 * fixed layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ResetStateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk5_oo4_qnrbshxaldc12_activity_iibrhfp5);
  }

  /**
   * The body is empty, so calling it resets nothing.
   */
  public static void resetState() {}
}
