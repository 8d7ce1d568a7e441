/*
 * On creation, runs the base Activity setup, calls describeMode with false, then inflates a fixed
 * layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ModeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeMode(false);
    setContentView(R.layout.junk5_qfk2_madjbwqfgdor108_activity_rqtenkxv22);
  }

  /**
   * Returns the same literal string for both true and false.
   */
  public static String describeMode(boolean flag) {return "bqylbcy";}
}
