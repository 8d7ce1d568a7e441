/*
 * On creation calls countSteps, which ignores both longs and always returns the same negative int,
 * then sets the activity's layout; the count is not stored.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class StepCountActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        countSteps(-1170697391702414752L, -3298387807538777591L);
        setContentView(R.layout.junk4_bl7_syeffmtkn24_activity_iurbxiwt6);
    }

    public static int countSteps(long noise1, long noise2) {
        return -1354980147;
    }
}
