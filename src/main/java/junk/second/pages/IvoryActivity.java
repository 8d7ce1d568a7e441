/*
 * Shows one fixed layout on creation, after a no-argument static call whose string result onCreate
 * discards.
 */
package junk.second.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class IvoryActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    IvoryActivity.compute();
                                    setContentView(R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_swtjnmo14);
                                }

                                /**
                                 * Returns the same string literal each time; being a literal, it
                                 * is one interned instance shared by all calls.
                                 */
                                public static String compute(){

                                    return "uco";
                                }
                            }
