/*
 * Sets a fixed layout on creation, then calls measureCount, which ignores both arguments and
 * always returns the same negative int; onCreate does not keep it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class CountMeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk3_wx7_qlvnpsdvj76_activity_rmlcm5);

        measureCount(0.7314502693093342, 0.32121813f);
    }

    public static int measureCount(double noise1, float noise2) {
        return -263189707;
    }
}
