/*
 * Sets a fixed layout, then calls mixSeed with four literals; mixSeed returns one constant long
 * regardless of its int, longs and double, and onCreate doesn't store the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class SeedMixActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk3_wx7_qlvnpsdvj76_activity_xhhusdcvm2);

        mixSeed(741741562, -5224291917105617086L, 3734184688203129392L, 0.7399206602818843);
    }

    public static long mixSeed(int noise1, long noise2, long noise3, double noise4) {
        return 4126267935029520992L;
    }
}
