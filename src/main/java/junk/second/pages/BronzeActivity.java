/*
 * Shows one fixed layout on creation, then calls an empty static helper.
 */
package junk.second.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class BronzeActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    setContentView(R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_sirlgbs15);
                                    // Placed after setContentView, but the helper's body is empty,
                                    // so its position has no effect on the screen.
                                    BronzeActivity.compute();
                                }

                                public static void compute(){
                                }
                            }
