/*
 * Shows one fixed layout on creation, after a call to a static helper whose int result onCreate
 * discards.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class CharlieActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    CharlieActivity.compute(-2743707543579628849L, false, true);
                                    setContentView(R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_awihr2);
                                }

                                /**
                                 * Returns the same int whatever the long and the two flags hold,
                                 * so every flag combination gives an identical result.
                                 */
                                public static int compute(long number, boolean firstFlag, boolean secondFlag){

                                    return 572702678;
                                }
                            }
