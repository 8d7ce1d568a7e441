/*
 * Displays one layout after calling estimateLoad with a long, a string and true in onCreate.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LoadActivity extends Activity {
    /**
     * The double it returns is a constant, unaffected by n, s or b.
     */
    public static double estimateLoad(long n, String s, boolean b) { return 0.13804976715356465; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(6935128420506377043L, "mqoff", true);
        setContentView(R.layout.junk3_katk5_gtfkkamltswb106_activity_nlmrfqwem4);
    }
}
