/*
 * Shows a screen: creation performs the base Activity setup and then sets this activity's layout
 * resource as its content, doing nothing else.
 */
package junk4.ytf9.yrnuscerp101;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Eiopj6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ytf9_yrnuscerp101_activity_eiopj6);
  };

}
