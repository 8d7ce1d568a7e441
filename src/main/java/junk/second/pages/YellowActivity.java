/*
 * Shows one fixed layout on creation, after a no-argument static call whose long result onCreate
 * discards.
 */
package junk.second.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class YellowActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    YellowActivity.compute();
                                    setContentView(R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_mtjlgw3);
                                }

                                /**
                                 * Takes nothing and reads no state, returning the same negative
                                 * long constant on every call.
                                 */
                                public static long compute(){

                                    return -7042582702328280322L;
                                }
                            }
