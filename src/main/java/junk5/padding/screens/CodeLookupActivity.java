/*
 * On creation, runs the base Activity setup, calls lookupCode with a string and a double, then
 * inflates a fixed layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class CodeLookupActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupCode("ocr", 0.7648977114121626);
    setContentView(R.layout.junk5_oo4_qnrbshxaldc12_activity_hyiquxc8);
  }

  /**
   * Returns one fixed positive int for any text and factor.
   */
  public static int lookupCode(String text, double factor) {return 1970150922;}
}
