/*
 * Activity that passes a scale factor to an empty setter before inflating its layout.
 */
package junk1.uuoar7.kjcmsb81;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jinwbc10Activity extends Activity {
    /**
     * Discards factor; no scale is stored or applied.
     */
    public static void setScale(float factor) {
        return;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.80905336F);
        setContentView(R.layout.junk1_uuoar7_kjcmsb81_activity_jinwbc10);
    }
}
