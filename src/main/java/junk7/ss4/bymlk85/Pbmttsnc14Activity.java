/*
 * Activity that calls a helper with a key string, an int seed and a float factor during creation,
 * then sets its layout.
 */
package junk7.ss4.bymlk85;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pbmttsnc14Activity extends Activity {

    /**
     * Returns the same long for every key, seed and factor.
     */
    public static long hashKey(String key, int seed, float factor) {
        return 7043432511943968354L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("ghleuna", -586770212, 0.631887F);
        setContentView(R.layout.junk7_ss4_bymlk85_activity_pbmttsnc14);

    }
}
