/*
 * Shows a screen. Creation calls a static helper taking a single long whose body is empty, and
 * then inflates this activity's layout resource.
 */
package junk4.ytf9.yrnuscerp101;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nlhpbxewo0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-4770748565440708383L);
    setContentView(R.layout.junk4_ytf9_yrnuscerp101_activity_nlhpbxewo0);
  };

public static void compute(long l) {
  }
}
