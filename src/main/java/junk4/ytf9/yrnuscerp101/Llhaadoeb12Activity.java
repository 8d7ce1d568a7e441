/*
 * Shows a screen. Creation calls a static helper that takes one double and does nothing with it,
 * then sets this activity's layout as the content view.
 */
package junk4.ytf9.yrnuscerp101;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Llhaadoeb12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.3158074627170133);
    setContentView(R.layout.junk4_ytf9_yrnuscerp101_activity_llhaadoeb12);
  };

public static void compute(double d) {
  }
}
