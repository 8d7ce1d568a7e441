/*
 * Shows one fixed layout on creation, after a no-argument static call whose int result onCreate
 * discards.
 */
package junk.second.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class BlueActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    BlueActivity.compute();
                                    setContentView(R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_etauguiuk10);
                                }

                                /**
                                 * Takes no input and touches no state, returning the same negative
                                 * int constant on each call.
                                 */
                                public static int compute(){

                                    return -1811256319;
                                }
                            }
