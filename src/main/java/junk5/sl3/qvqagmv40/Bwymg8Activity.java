/*
 * Screen whose onCreate calls a fixed-result helper before inflating its layout.
 */
package junk5.sl3.qvqagmv40;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bwymg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(1053283401, "def", -1924043378, 0.6893354f);
        setContentView(R.layout.junk5_sl3_qvqagmv40_activity_bwymg8);
    }

    /**
     * Returns false whatever the four arguments are, so the call in onCreate leaves the screen
     * unchanged.
     */
    public static boolean computeFlag(int n, String s, int m, float scale) {
        return false;
    }
}
