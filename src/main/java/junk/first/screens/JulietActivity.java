/*
 * Shows one fixed layout on creation; there are no fields and no helper calls.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class JulietActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    // The superclass call comes first, as Android requires
                                    // onCreate overrides to call through to Activity.onCreate
                                    // before using the activity.
                                    super.onCreate(savedInstanceState);
                                    setContentView(R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_hfoeb12);
                                }
                            }
