/*
 * On creation, runs the base Activity setup, calls pickIndex with a flag and a long, then inflates
 * a fixed layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class IndexPickerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(false, 2766850674444585152L);
    setContentView(R.layout.junk5_oo4_qnrbshxaldc12_activity_yrupji6);
  }

  /**
   * Returns a fixed negative int for any flag and value.
   */
  public static int pickIndex(boolean flag, long value) {return -1337055552;}
}
