/*
 * Activity that calls a constant-returning helper, ignores the result, and then shows a fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class CombineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combine( 2074781697, "gavbmi", 0.10442494800213387);

        setContentView(R.layout.junk5_mrp2_fabeonj2_activity_tvavnf10);
    }

    /**
     * Returns one fixed int for any inputs, including a null text, since the text is never read.
     */
    public static int combine(int number, String text, double value){
        return -1640712955;
    }
}
