/*
 * Shows a screen. Creation calls a static helper that always returns one fixed int, discards it,
 * and then sets this activity's layout as its content.
 */
package junk4.ucbpho5.ykwqb67;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Iqctvwo8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk4_ucbpho5_ykwqb67_activity_iqctvwo8);
  };

public static int compute() {
    return 980273249;
  }
}
