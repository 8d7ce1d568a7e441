/*
 * Shows one fixed layout on creation, after calling a static helper with an int and a double and
 * discarding its float result.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class QuebecActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    QuebecActivity.compute(167291819, 0.9177787502625666);
                                    setContentView(R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_ufvvucu4);
                                }

                                /**
                                 * Returns one constant float for every input; neither argument is
                                 * read, so no overflow or NaN case arises.
                                 */
                                public static float compute(int number, double fraction){

                                    return 0.60144925F;
                                }
                            }
