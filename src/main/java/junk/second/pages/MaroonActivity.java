/*
 * Shows one fixed layout on creation, after calling a static helper with a double, a flag and a
 * long and discarding its boolean result.
 */
package junk.second.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class MaroonActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    MaroonActivity.compute(0.8142511913945242, false, -2994121962761181656L);
                                    setContentView(R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_tjntl11);
                                }

                                /**
                                 * Returns true for every input; the flag and the numbers are never
                                 * inspected, so false or negative inputs still give true.
                                 */
                                public static boolean compute(double fraction, boolean flag, long number){

                                    return true;
                                }
                            }
