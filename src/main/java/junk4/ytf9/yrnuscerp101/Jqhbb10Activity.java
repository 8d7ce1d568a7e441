/*
 * Shows a screen. On creation it calls a static helper returning a fixed long, ignores that value,
 * then inflates the layout into the window.
 */
package junk4.ytf9.yrnuscerp101;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jqhbb10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk4_ytf9_yrnuscerp101_activity_jqhbb10);
  };

public static long compute() {
    return -8732434971997941695L;
  }
}
