/*
 * Shows a screen. Creation calls a static helper returning a constant double, ignores that value,
 * and then inflates this activity's layout as its content.
 */
package junk4.ucbpho5.ykwqb67;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Opdyfvyq3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk4_ucbpho5_ykwqb67_activity_opdyfvyq3);
  };

public static double compute() {
    return 0.9576770746056724;
  }
}
