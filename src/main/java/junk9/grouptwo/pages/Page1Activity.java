/*
 * Activity page that builds a key from fixed numbers before inflating its layout.
 */
package junk9.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Page1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-6297497194492129791L, -660509462);

        setContentView(R.layout.junk9_jrkhc0_vcwluyfyhug95_activity_kiydqoodm1);
    }

    /**
     * Returns the same string for any counter or depth, negative ones included.
     */
    public static String buildKey(long counter, int maxDepth) {
        return "wtnedhmp";
    }
}
