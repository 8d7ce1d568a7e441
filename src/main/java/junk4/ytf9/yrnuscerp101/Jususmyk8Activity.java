/*
 * Shows a screen. Creation inflates the layout and then passes two longs and a string to a static
 * helper, which returns a constant float that is ignored.
 */
package junk4.ytf9.yrnuscerp101;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jususmyk8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ytf9_yrnuscerp101_activity_jususmyk8);
    // The helper uses none of its arguments and returns the same float on every call, so the
    // values passed here have no effect.
    compute(-1130627032998360801L, "etweijcbxj", 5911253484253109243L);
  };

public static float compute(long l, String str, long l2) {
    return 0.57093436F;
  }
}
