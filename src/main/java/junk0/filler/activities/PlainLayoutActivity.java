/*
 * Creates an activity that does nothing beyond calling the superclass, as Android requires, and
 * inflating one fixed layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlainLayoutActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_ceypptdqi2);
  }
}
