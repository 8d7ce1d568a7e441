/*
 * Shows one fixed layout on creation, after calling a static helper with an int and discarding its
 * float result.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class KiloActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    KiloActivity.compute(1813968764);
                                    setContentView(R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_iunivg10);
                                }

                                /**
                                 * Returns the same float for any int, including zero and negative
                                 * values, since the argument is never read.
                                 */
                                public static float compute(int number){

                                    return 0.93833447F;
                                }
                            }
