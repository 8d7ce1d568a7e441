/*
 * On creation, runs the base Activity setup, calls rankEntries with two longs and a double, then
 * inflates a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class RankingActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rankEntries(6714639108894610490L,  0.06271813066505783, 1147311215243347946L);
    setContentView(R.layout.junk5_qfk2_madjbwqfgdor108_activity_slhbyyddq1);
  }

  /**
   * Returns one fixed positive int for any arguments; neither long nor the factor is read.
   */
  public static int rankEntries(long first, double factor, long second) {return 842473324;}
}
