/*
 * Shows a screen. Creation calls a static helper that returns a constant float, discards the
 * value, and then sets this activity's layout as content.
 */
package junk4.ytf9.yrnuscerp101;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Iwrpbm9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk4_ytf9_yrnuscerp101_activity_iwrpbm9);
  };

public static float compute() {
    return 0.6618907F;
  }
}
