/*
 * Shows a screen. Creation calls a static helper returning a constant string, discards it, and
 * then sets this activity's layout as its content view.
 */
package junk4.ytf9.yrnuscerp101;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pqtpm2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk4_ytf9_yrnuscerp101_activity_pqtpm2);
  };

public static String compute() {
    return "dapphn";
  }
}
