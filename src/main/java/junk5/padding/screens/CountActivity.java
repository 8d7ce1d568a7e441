/*
 * On creation, runs the base Activity setup, calls the argument-free readCount helper, then
 * inflates a fixed layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class CountActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCount();
    setContentView(R.layout.junk5_oo4_qnrbshxaldc12_activity_iaeqb0);
  }

  /**
   * Takes no input and returns the same positive int on every call.
   */
  public static int readCount() {return 1705804210;}
}
