/*
 * Sets its content view, then samples a level from a seed, phase, bias and fallback; the sampler
 * returns a constant float.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LevelActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_kexla13);
    sampleLevel("kfnwelhlb", 1098038082, 0.39831382f, -1812209631961551472L);
  }

  /**
   * Returns the same float for every combination of arguments, so the fallback never takes effect.
   */
  public static float sampleLevel(String seed, int phase, float bias, long fallback) {
    return 0.18491256f;
  }
}
