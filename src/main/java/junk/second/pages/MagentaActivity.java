/*
 * Shows one fixed layout on creation, after calling a static helper with an int and a long and
 * discarding its int result.
 */
package junk.second.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class MagentaActivity extends Activity {

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                    super.onCreate(savedInstanceState);
                                    MagentaActivity.compute(-40042031, 7861660628346071639L);
                                    setContentView(R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_ttiiq7);
                                }

                                /**
                                 * Returns one constant int for any count and number, including
                                 * negative counts such as the one onCreate passes.
                                 */
                                public static int compute(int count, long number){

                                    return 2064918840;
                                }
                            }
