/*
 * Shows one fixed layout on creation, after calling a static float helper whose result onCreate
 * discards.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class GolfActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    GolfActivity.compute(0.2882924F);
                                    setContentView(R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_eqwweevmm8);
                                }

                                /**
                                 * Returns one constant float for every input, so the fraction
                                 * argument, even NaN or negative, never changes the output.
                                 */
                                public static float compute(float fraction){

                                    return 0.65754426F;
                                }
                            }
