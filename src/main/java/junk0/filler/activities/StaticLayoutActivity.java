/*
 * Creates an activity whose only work on creation is calling the superclass and then inflating a
 * single layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class StaticLayoutActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_qoshw9);
  }
}
