/*
 * Shows one fixed layout on creation, after calling a static helper with a flag, a long and a
 * double, and discarding its int result.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class MikeActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    MikeActivity.compute(false, 5430897730885145347L, 0.3558900505958983);
                                    setContentView(R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_ncsaxtaiq9);
                                }

                                /**
                                 * Returns one constant int for every combination of arguments,
                                 * flag true or false alike.
                                 */
                                public static int compute(boolean flag, long number, double fraction){

                                    return -1755186877;
                                }
                            }
