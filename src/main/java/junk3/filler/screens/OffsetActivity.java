/*
 * Calls the empty adjustOffset, which ignores both floats and touches no views, so running it
 * before setContentView has no effect on the fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        adjustOffset(0.30921745f, 0.21794933f);
        setContentView(R.layout.junk3_wx7_qlvnpsdvj76_activity_tfnotnsdd0);
    }

    public static void adjustOffset(float noise1, float noise2) {
    }
}
