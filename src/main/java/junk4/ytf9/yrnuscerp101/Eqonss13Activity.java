/*
 * Shows a screen. Creation sets the layout and then calls a static helper with an int and a long,
 * which returns a fixed int that is discarded.
 */
package junk4.ytf9.yrnuscerp101;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Eqonss13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ytf9_yrnuscerp101_activity_eqonss13);
    // The helper reads no state, so running it after setContentView rather than before has no
    // effect on the result.
    compute(-1599912053, 2544788633146197667L);
  };

public static int compute(int i, long l) {
    return -1778107830;
  }
}
