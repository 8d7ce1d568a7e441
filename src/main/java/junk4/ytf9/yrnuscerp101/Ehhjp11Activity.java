/*
 * Shows a screen: on creation it runs the base setup and then inflates its own layout as the
 * content view, with no other work.
 */
package junk4.ytf9.yrnuscerp101;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ehhjp11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ytf9_yrnuscerp101_activity_ehhjp11);
  };

}
