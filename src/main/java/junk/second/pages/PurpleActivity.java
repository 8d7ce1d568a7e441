/*
 * Shows one fixed layout on creation, after calling a static helper with a string and a long and
 * discarding its string result.
 */
package junk.second.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PurpleActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    PurpleActivity.compute("albue", -3660809053149548215L);
                                    setContentView(R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_romcbowy8);
                                }

                                /**
                                 * Returns a fixed string literal that does not depend on the text
                                 * or number passed in.
                                 */
                                public static String compute(String text, long number){

                                    return "lyemrkcpue";
                                }
                            }
