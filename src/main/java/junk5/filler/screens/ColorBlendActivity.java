/*
 * On creation, runs the base Activity setup, calls blendColor with constant arguments, then
 * inflates a fixed layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ColorBlendActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendColor(0.657129F, "nuximi", "dbhoxbqtqd");
    setContentView(R.layout.junk5_qfk2_madjbwqfgdor108_activity_ceodm7);
  }

  /**
   * Returns the same constant for any weight and strings, so the result never depends on its
   * inputs.
   */
  public static float blendColor(float weight, String first, String second) {return 0.7226884F;}
}
