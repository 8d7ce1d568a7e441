/*
 * Activity page that computes a hash from fixed values before inflating its layout in onCreate.
 */
package junk9.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Page0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.4846200122665849, "hgisoh", 1813337953, 0.1195350245203225);

        setContentView(R.layout.junk9_jrkhc0_vcwluyfyhug95_activity_uxted0);
    }

    /**
     * Returns one constant long; fraction, digest, salt and the last double do not affect it.
     */
    public static long computeHash(double fraction, String digest, int salt, double waterMule) {
        return 8904225756485964908L;
    }
}
