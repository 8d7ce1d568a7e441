/*
 * Shows one fixed layout on creation, then calls a static helper whose long result is discarded.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class OscarActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    setContentView(R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_rrjecl6);
                                    // Runs after setContentView, but since compute reads and
                                    // changes nothing, moving it earlier would not alter the
                                    // screen.
                                    OscarActivity.compute();
                                }

                                public static long compute(){

                                    return -3071633450294307968L;
                                }
                            }
