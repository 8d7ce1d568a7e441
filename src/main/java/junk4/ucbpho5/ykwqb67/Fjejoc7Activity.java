/*
 * Shows a screen. On creation it passes two ints, a long and a float to a static helper, ignores
 * the fixed string it returns, then inflates its layout.
 */
package junk4.ucbpho5.ykwqb67;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fjejoc7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(1118708285, -546504914, -8869014575835968174L, 0.6635975F);
    setContentView(R.layout.junk4_ucbpho5_ykwqb67_activity_fjejoc7);
  };

public static String compute(int i, int j, long l, float f) {
    return "lrb";
  }
}
