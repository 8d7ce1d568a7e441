/*
 * On creation, runs the base Activity setup, calls applyPatch with a double, float, long and
 * string, then inflates a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PatchActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPatch(0.00059123991984944,  0.20147425F, -256689585276657276L, "uvsyv");
    setContentView(R.layout.junk5_qfk2_madjbwqfgdor108_activity_hanttiw12);
  }

  /**
   * The body is empty, so no argument is read and no state changes.
   */
  public static void applyPatch(double factor, float weight, long value, String text) {}
}
