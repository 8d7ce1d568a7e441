/*
 * Shows a screen. On creation it calls a no-argument static helper that returns a fixed double,
 * discards the value, then sets the content view from its layout.
 */
package junk4.ucbpho5.ykwqb67;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Oxexeatbs2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk4_ucbpho5_ykwqb67_activity_oxexeatbs2);
  };

public static double compute() {
    return 0.08138205681827115;
  }
}
