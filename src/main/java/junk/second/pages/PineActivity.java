/*
 * Shows one fixed layout on creation, then calls a static helper with a float, a string and an
 * int, discarding its boolean result.
 */
package junk.second.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PineActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    setContentView(R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_yjyjxsvn13);
                                    // Running after setContentView makes no difference, since
                                    // compute only returns false without touching the activity.
                                    PineActivity.compute(0.7424844F, "xtxxwftfx", 1789902232);
                                }

                                public static boolean compute(float fraction, String text, int number){

                                    return false;
                                }
                            }
