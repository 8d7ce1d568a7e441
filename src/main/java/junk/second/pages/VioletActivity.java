/*
 * Shows one fixed layout on creation, after calling a static helper with three doubles and
 * discarding its long result.
 */
package junk.second.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class VioletActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    VioletActivity.compute(0.004160230209912963, 0.3092609184697185, 0.9416316831777773);
                                    setContentView(R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_qejxfbtk9);
                                }

                                /**
                                 * Returns the same long for any three doubles; none is read, so
                                 * NaN, infinite or negative values make no difference.
                                 */
                                public static long compute(double first, double second, double third){

                                    return 346370580462710040L;
                                }
                            }
