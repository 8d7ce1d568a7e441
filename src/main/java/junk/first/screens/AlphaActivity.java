/*
 * Shows one fixed layout on creation, after calling a static helper whose returned value onCreate
 * discards.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class AlphaActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    AlphaActivity.compute(5252483404414415636L, 0.6077746330185202);
                                    setContentView(R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_akoftn3);
                                }

                                /**
                                 * Ignores both arguments and returns the same constant long on
                                 * every call, so the values passed from onCreate do not change
                                 * anything.
                                 */
                                public static long compute(long number, double fraction){

                                    return 7131585459735202464L;
                                }
                            }
