/*
 * Activity that fetches a string from a helper, ignores it, and then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label( false, 0.6351152F);

        setContentView(R.layout.junk5_mrp2_fabeonj2_activity_mcmxebdj13);
    }

    /**
     * Returns the same string literal whatever the arguments are.
     */
    public static String label(boolean enabled, float value){
        return "lkdwedprh";
    }
}
