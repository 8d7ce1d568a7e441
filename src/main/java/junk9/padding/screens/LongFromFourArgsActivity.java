/*
 * Android screen that calls a static long method with a double, a boolean and two longs, then
 * inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LongFromFourArgsActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(0.36403534679671223, false, 2027780710300296153L, -625650260080951516L);

        setContentView(R.layout.junk9_nsde8_siyrjpq105_activity_nfjcvljh5);
    }



    /**
     * Returns a fixed long, reading no argument.
     */
    static public long compute(double p, boolean s, long q, long o)
 {
  return 1773665102564953712L;
 }


}
