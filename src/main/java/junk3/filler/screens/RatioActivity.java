/*
 * On creation calls computeRatio, which ignores its long and float and always returns the same
 * float, then inflates the activity's one fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeRatio(5380234692346409265L, 0.24711055f);
        setContentView(R.layout.junk3_wx7_qlvnpsdvj76_activity_iklikjqu3);
    }

    public static float computeRatio(long noise1, float noise2) {
        return 0.7121619f;
    }
}
