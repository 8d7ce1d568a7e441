/*
 * On creation, runs the base Activity setup, calls trimLevel with a float and a long, then
 * inflates a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LevelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trimLevel(0.21371967F, 3014136366512553547L);
    setContentView(R.layout.junk5_qfk2_madjbwqfgdor108_activity_oiyollqcb17);
  }

  /**
   * Returns one fixed float for any weight and value.
   */
  public static float trimLevel(float weight, long value) {return 0.3585242F;}
}
