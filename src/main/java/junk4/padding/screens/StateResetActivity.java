/*
 * Calls resetState, whose empty body clears nothing because the class holds no state, then sets
 * the activity's fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class StateResetActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        resetState();
        setContentView(R.layout.junk4_bl7_syeffmtkn24_activity_dnhmhmtg10);
    }

    public static void resetState() {
    }
}
