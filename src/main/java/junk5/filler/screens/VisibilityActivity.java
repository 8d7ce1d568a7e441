/*
 * Inflates a fixed layout right after the base Activity setup, and only then calls isVisible with
 * a constant weight.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class VisibilityActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_qfk2_madjbwqfgdor108_activity_jvmgtcpel0);
    isVisible(0.01725775F);
  }

  /**
   * Always returns false, for any weight, including zero.
   */
  public static boolean isVisible(float weight) {return false;}
}
