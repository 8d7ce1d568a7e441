/*
 * Shows one fixed layout on creation, first calling a static helper that takes a string and two
 * doubles.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class BravoActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    BravoActivity.compute("dhbksxca", 0.8889576010095841, 0.8912625337375765);
                                    setContentView(R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_avbdekwlq7);
                                }

                                /**
                                 * Empty body: the call does nothing and returns nothing, so
                                 * removing or reordering it leaves the screen unchanged.
                                 */
                                public static void compute(String text, double first, double second){
                                }
                            }
