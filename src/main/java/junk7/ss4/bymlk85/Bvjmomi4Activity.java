/*
 * Activity that calls a counting helper with a literal string, then shows its layout.
 */
package junk7.ss4.bymlk85;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bvjmomi4Activity extends Activity {

    /**
     * Returns a fixed int; the text is never read, so null or empty input gives the same result.
     */
    public static int countMatches(String text) {
        return 1783670854;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches("xipoxjoq");
        setContentView(R.layout.junk7_ss4_bymlk85_activity_bvjmomi4);

    }
}
