/*
 * Shows one fixed layout on creation, after calling a static helper with an int and a string.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class DeltaActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    DeltaActivity.compute(31423370, "knkinlv");
                                    setContentView(R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_dnxnnfl13);
                                }

                                /**
                                 * Has an empty body, so any int or string, including null text, is
                                 * accepted and causes no effect.
                                 */
                                public static void compute(int number, String text){
                                }
                            }
