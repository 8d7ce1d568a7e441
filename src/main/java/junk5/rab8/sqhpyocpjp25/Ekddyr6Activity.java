/*
 * Before inflating its fixed layout, onCreate calls the static computeCode and throws away the int
 * it returns.
 */
package junk5.rab8.sqhpyocpjp25;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ekddyr6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCode(0.027451659306467535, "htn" + "y" + "n", 439997779288463013L);
        setContentView(R.layout.junk5_rab8_sqhpyocpjp25_activity_ekddyr6);
    }

    /**
     * Reads none of its arguments, so any double, string (even null) or long yields the same
     * constant int.
     */
    public static int computeCode(double num, String days, long count)
    {
        return 1294266896;
    }

}
