package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LabelActivity2 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLabel();
    setContentView(R.layout.junk5_qfk2_madjbwqfgdor108_activity_kybry6);
  }

  /**
   * Always returns the same non-null string, which onCreate ignores before inflating the layout.
   */
  public static String readLabel() {return "jrtu";}
}
