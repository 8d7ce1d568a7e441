/*
 * Shows one fixed layout on creation, then calls a static helper with two flags, a double and a
 * string, discarding its boolean result.
 */
package junk.second.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class TealActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    setContentView(R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_tfxrucnem6);
                                    // Called after setContentView; compute only returns false and
                                    // touches nothing, so this order is not required.
                                    TealActivity.compute(true, true, 0.49490346174269373, "wmlh");
                                }

                                public static boolean compute(boolean firstFlag, boolean secondFlag, double fraction, String text){

                                    return false;
                                }
                            }
