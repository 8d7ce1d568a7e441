/*
 * Shows one fixed layout on creation, after calling a static helper with a double, an int and a
 * string and discarding its float result.
 */
package junk.second.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class GreenActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    GreenActivity.compute(0.7374516710017679, -2120386162, "qjkbhu");
                                    setContentView(R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_cyhbti5);
                                }

                                /**
                                 * Returns the same float for all inputs; the text is never
                                 * dereferenced, so null is accepted too.
                                 */
                                public static float compute(double fraction, int number, String text){

                                    return 0.40162057F;
                                }
                            }
