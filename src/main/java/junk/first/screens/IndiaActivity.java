/*
 * Shows one fixed layout on creation, after calling a static helper with a string and discarding
 * its float result.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class IndiaActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    IndiaActivity.compute("ffikbe");
                                    setContentView(R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_hbiwbpnqb16);
                                }

                                /**
                                 * Never reads the text, so a null or empty string returns the same
                                 * constant float as any other.
                                 */
                                public static float compute(String text){

                                    return 0.40034026F;
                                }
                            }
