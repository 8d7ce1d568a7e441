/*
 * Shows one fixed layout on creation, after calling a static helper with two ints and a flag and
 * discarding its float result.
 */
package junk.second.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class OrangeActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    OrangeActivity.compute(-978500374, true, -515048052);
                                    setContentView(R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_qfgjrra0);
                                }

                                /**
                                 * Returns a fixed float; neither int nor the flag is read, so no
                                 * arithmetic on the negative inputs can overflow.
                                 */
                                public static float compute(int first, boolean flag, int second){

                                    return 0.2902938F;
                                }
                            }
