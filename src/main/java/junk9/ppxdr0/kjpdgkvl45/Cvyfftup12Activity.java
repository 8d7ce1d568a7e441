/*
 * An Activity that calls a static long method with fixed arguments before the layout is set, then
 * shows its layout.
 */
package junk9.ppxdr0.kjpdgkvl45;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cvyfftup12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong(-815667029914707579L, -401420375);
        setContentView(R.layout.junk9_ppxdr0_kjpdgkvl45_activity_cvyfftup12);
    }
    /**
     * Returns one constant long whatever id and count are; the inputs are not read.
     */
    public static long computeLong(long id, int count) {
        return 7292228503056987060L;
    }
}
