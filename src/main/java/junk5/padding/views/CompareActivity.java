/*
 * Activity that shows its layout first, then compares two doubles and discards the outcome.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class CompareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nmuor8_nnxawsinjmd58_activity_tfragxkmn0);

        compare( 0.7917488964679356, 0.23221179385526414);
    }

    /**
     * Always true, whatever the two values are, including NaN.
     */
    public static boolean compare(double first, double second){
        return true;
    }
}
