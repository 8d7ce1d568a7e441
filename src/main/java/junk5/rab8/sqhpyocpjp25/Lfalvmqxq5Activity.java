/*
 * Before inflating its fixed layout, onCreate calls the static computeRatio and discards the
 * double it returns.
 */
package junk5.rab8.sqhpyocpjp25;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lfalvmqxq5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(0.46225083654087085, 577367177, -3998372070726482546L);
        setContentView(R.layout.junk5_rab8_sqhpyocpjp25_activity_lfalvmqxq5);
    }

    /**
     * Reads none of its arguments and returns one constant double, whatever delay, months or month
     * hold.
     */
    public static double computeRatio(double delay, int months, long month)
    {
        return 0.49911759145318924;
    }
}
