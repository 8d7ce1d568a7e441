/*
 * Shows one fixed layout on creation, after a float-to-double static helper whose result is
 * discarded.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class HotelActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    HotelActivity.compute(0.50452197F);
                                    setContentView(R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_esrjima15);
                                }

                                /**
                                 * Returns a fixed double regardless of the float passed in; the
                                 * argument is never read or converted.
                                 */
                                public static double compute(float fraction){

                                    return 0.4959563890821548;
                                }
                            }
