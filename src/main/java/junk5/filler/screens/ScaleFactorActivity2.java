package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ScaleFactorActivity2 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(0.5646012605765978, 0.30383366F);
    setContentView(R.layout.junk5_qfk2_madjbwqfgdor108_activity_cfgwtyroq16);
  }

  /**
   * The factor and weight scale nothing, so every call returns the same double.
   */
  public static double scaleFactor(double factor, float weight) {return 0.7312578799064969;}
}
