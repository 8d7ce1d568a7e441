/*
 * Activity that, on creation, passes a fixed count to an empty static helper and then sets its
 * layout.
 */
package junk4.iyns3.euatnvj84;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dovqnimw4Activity extends Activity {
    /**
     * The body is empty: the input is neither stored nor checked, so any int, including a negative
     * one, is accepted.
     */
    public static void applyCount(int input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(1366602696);
        this.setContentView(R.layout.junk4_iyns3_euatnvj84_activity_dovqnimw4);
    }
}
