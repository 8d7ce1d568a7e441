/*
 * Shows one fixed layout on creation, after a no-argument static call whose float result onCreate
 * discards.
 */
package junk.second.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class CyanActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    CyanActivity.compute();
                                    setContentView(R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_trdfykx4);
                                }

                                /**
                                 * Reads no input or state and returns the same float constant on
                                 * every call.
                                 */
                                public static float compute(){

                                    return 0.68037F;
                                }
                            }
