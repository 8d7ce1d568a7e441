/*
 * Presents one layout after readRate is called with no arguments during onCreate.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class RateActivity extends Activity {
    /**
     * Returns one fixed double, with no input or state behind it.
     */
    public static double readRate() { return 0.7405284759311074; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk3_katk5_gtfkkamltswb106_activity_jexxt9);
    }
}
