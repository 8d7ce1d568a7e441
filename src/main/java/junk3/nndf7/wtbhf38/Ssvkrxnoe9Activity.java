/*
 * Calls a static void method with one float during onCreate, then sets its layout.
 */
package junk3.nndf7.wtbhf38;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Ssvkrxnoe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefault(0.66371274F);
        setContentView(R.layout.junk3_nndf7_wtbhf38_activity_ssvkrxnoe9);
    }

    /**
     * Does nothing with scale, because its body is empty.
     */
    public static void applyDefault(float scale) {
    }
}
