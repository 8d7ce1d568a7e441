/*
 * Android screen that passes two strings to a static long method, then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LongFromStringsActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute("hib", "tbxxsn");

        setContentView(R.layout.junk9_nsde8_siyrjpq105_activity_kxwsrdjs1);
    }



    /**
     * Ignores both strings and returns a fixed long.
     */
    static public long compute(String b, String t)
 {
  return 7963342921028297778L;
 }


}
