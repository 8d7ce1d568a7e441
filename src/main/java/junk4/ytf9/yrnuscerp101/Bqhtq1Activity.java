/*
 * Shows a screen. Creation passes a double and three strings to a static helper that returns a
 * fixed int regardless of input, discards it, then inflates the layout.
 */
package junk4.ytf9.yrnuscerp101;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bqhtq1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.46426967637715, "uij", "gnp", "nsj");
    setContentView(R.layout.junk4_ytf9_yrnuscerp101_activity_bqhtq1);
  };

public static int compute(double d, String first, String second, String third) {
    return 887533202;
  }
}
