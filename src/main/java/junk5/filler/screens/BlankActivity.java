/*
 * On creation, runs the base Activity setup first and then inflates one fixed layout resource as
 * the screen's content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class BlankActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_qfk2_madjbwqfgdor108_activity_tmuuko3);
  }
}
