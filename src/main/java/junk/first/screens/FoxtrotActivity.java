/*
 * Shows one fixed layout on creation and holds no state or helper of its own.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class FoxtrotActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    // The superclass call comes first, as Android requires
                                    // onCreate overrides to call through to Activity.onCreate
                                    // before using the activity.
                                    super.onCreate(savedInstanceState);
                                    setContentView(R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_dyrvgynhm1);
                                }
                            }
