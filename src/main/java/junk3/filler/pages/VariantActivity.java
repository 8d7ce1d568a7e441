/*
 * Sets one layout, and onCreate first calls selectVariant with two booleans and two int literals.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class VariantActivity extends Activity {
    /**
     * Returns a single fixed string, so no argument decides which variant is chosen.
     */
    public static String selectVariant(boolean b1, int i1, boolean b2, int i2) { return "pfvpw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectVariant(false, -810472704, false, 385712262);
        setContentView(R.layout.junk3_katk5_gtfkkamltswb106_activity_sxbfjs7);
    }
}
