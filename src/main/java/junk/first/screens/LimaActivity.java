/*
 * Shows one fixed layout on creation, after calling a static helper that takes a long and an int
 * and returns a boolean, which is discarded.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LimaActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    LimaActivity.compute(1303839941428506746L, -1830727645);
                                    setContentView(R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_jvuwpkf0);
                                }

                                /**
                                 * Returns false whatever the long and int hold, so no input yields
                                 * true.
                                 */
                                public static boolean compute(long number, int count){

                                    return false;
                                }
                            }
