/*
 * Shows one fixed layout on creation, after calling a static helper with two longs and discarding
 * its boolean result.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PapaActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    PapaActivity.compute(-1279521484465723964L, -3325401980555458797L);
                                    setContentView(R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_seiwt14);
                                }

                                /**
                                 * Returns false for every input; neither long is compared or read,
                                 * so equal, opposite or extreme values all give false.
                                 */
                                public static boolean compute(long first, long second){

                                    return false;
                                }
                            }
