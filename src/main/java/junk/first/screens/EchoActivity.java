/*
 * Shows one fixed layout on creation, after a no-argument static call whose returned string
 * onCreate discards.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class EchoActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    EchoActivity.compute();
                                    setContentView(R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_duvwxdv5);
                                }

                                /**
                                 * Returns the same string literal on every call; as a compile-time
                                 * constant it is the same interned instance each time.
                                 */
                                public static String compute(){

                                    return "srsote";
                                }
                            }
