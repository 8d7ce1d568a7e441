/*
 * Shows one fixed layout on creation, after calling a static helper with a flag, a string and an
 * int and discarding its boolean result.
 */
package junk.second.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class RedActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    RedActivity.compute(false, "cvqqqeeqxa", -690407457);
                                    setContentView(R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_amriodsr1);
                                }

                                /**
                                 * Returns true even when the flag is false; none of the three
                                 * arguments is read.
                                 */
                                public static boolean compute(boolean flag, String text, int number){

                                    return true;
                                }
                            }
