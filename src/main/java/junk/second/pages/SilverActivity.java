/*
 * Shows one fixed layout on creation, after calling a static helper with a float, a long and an
 * int and discarding its long result.
 */
package junk.second.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class SilverActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    SilverActivity.compute(0.09550309F, -826880161132156403L, 663804653);
                                    setContentView(R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_rstirn2);
                                }

                                /**
                                 * Returns one constant long for all inputs, so the result never
                                 * varies with the fraction, number or count.
                                 */
                                public static long compute(float fraction, long number, int count){

                                    return 5967492848914421598L;
                                }
                            }
