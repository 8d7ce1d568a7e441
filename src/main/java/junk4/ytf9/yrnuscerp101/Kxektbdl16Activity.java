/*
 * Shows a screen. Creation passes a string, two floats and a long to a static helper with an empty
 * body, then inflates its layout afterward.
 */
package junk4.ytf9.yrnuscerp101;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kxektbdl16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute("jnehjv", 0.9730161F, -4488287370997702968L, 0.2661811F);
    setContentView(R.layout.junk4_ytf9_yrnuscerp101_activity_kxektbdl16);
  };

public static void compute(String str, float f, long l, float g) {
  }
}
