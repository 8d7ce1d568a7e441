/*
 * On creation, runs the base Activity setup, calls hashToken with a flag, a float and a string,
 * then inflates a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class TokenHashActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashToken(true, 0.7027079F, "crf");
    setContentView(R.layout.junk5_qfk2_madjbwqfgdor108_activity_dcuhshx11);
  }

  /**
   * Returns one fixed long for any arguments, so different tokens give the same result.
   */
  public static long hashToken(boolean flag, float weight, String text) {return 8239636802720378598L;}
}
