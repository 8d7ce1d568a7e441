/*
 * Activity that passes two longs, a text and a factor to a helper, drops the long it returns, and
 * then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class SeedMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed( 569673275049208718L, "lkpiql", 3982496224815194800L, 0.2013048F);

        setContentView(R.layout.junk5_mrp2_fabeonj2_activity_bybgg2);
    }

    /**
     * Ignores both longs, the text and the factor, and returns the same long on every call, so
     * nothing can overflow.
     */
    public static long mixSeed(long first, String text, long second, float factor){
        return -8224091355955698104L;
    }
}
