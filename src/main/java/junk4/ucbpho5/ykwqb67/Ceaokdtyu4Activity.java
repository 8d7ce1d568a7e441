/*
 * Shows a screen. Creation calls a static helper that returns a constant long, ignores that value,
 * and then sets the content view from its layout.
 */
package junk4.ucbpho5.ykwqb67;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ceaokdtyu4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk4_ucbpho5_ykwqb67_activity_ceaokdtyu4);
  };

public static long compute() {
    return 5477528414786454167L;
  }
}
