/*
 * On creation, runs the base Activity setup, calls the static clearBuffer helper, then inflates a
 * fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ClearBufferActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearBuffer();
    setContentView(R.layout.junk5_qfk2_madjbwqfgdor108_activity_auvgob15);
  }

  /**
   * The body is empty, so calling it changes no state.
   */
  public static void clearBuffer() {}
}
