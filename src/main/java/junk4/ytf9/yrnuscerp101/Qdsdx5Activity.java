/*
 * Shows a screen. Creation passes two ints to a static helper that always returns true, ignores
 * that result, and then inflates the layout.
 */
package junk4.ytf9.yrnuscerp101;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qdsdx5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-592972887, -614370149);
    setContentView(R.layout.junk4_ytf9_yrnuscerp101_activity_qdsdx5);
  };

public static boolean compute(int i, int j) {
    return true;
  }
}
