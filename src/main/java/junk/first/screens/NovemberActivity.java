/*
 * Shows one fixed layout on creation, after a no-argument static call whose int result onCreate
 * discards.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class NovemberActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    NovemberActivity.compute();
                                    setContentView(R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_nuccop11);
                                }

                                /**
                                 * Takes no input and reads no state, so each call yields the
                                 * identical negative int constant.
                                 */
                                public static int compute(){

                                    return -1605844690;
                                }
                            }
