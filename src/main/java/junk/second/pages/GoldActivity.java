/*
 * Shows one fixed layout on creation, after a no-argument static call whose int result is thrown
 * away.
 */
package junk.second.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class GoldActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    GoldActivity.compute();
                                    setContentView(R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_sbwqgr12);
                                }

                                /**
                                 * Returns a fixed negative int; with no parameters or fields
                                 * involved, repeated calls cannot differ.
                                 */
                                public static int compute(){

                                    return -408693818;
                                }
                            }
