/*
 * Activity that calls a one-argument int helper, discards its result, and shows a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class IdentityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        identity( -292042161);

        setContentView(R.layout.junk5_mrp2_fabeonj2_activity_pvvov3);
    }

    /**
     * Returns a fixed int, not the argument, for every input.
     */
    public static int identity(int value){
        return -1314564198;
    }
}
