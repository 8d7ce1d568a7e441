/*
 * Before inflating its fixed layout, onCreate calls the static computeWeight and throws away the
 * float it returns.
 */
package junk5.secelk9.xrhoygig112;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ciesytk4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight(0.6216667337313408, 0.4153782F, 1902007870, "bjpt");
        setContentView(R.layout.junk5_secelk9_xrhoygig112_activity_ciesytk4);
    }

    /**
     * Reads none of its four arguments, so any values, including a null string, give the same
     * constant float.
     */
    public static float computeWeight(double month, float second, int count, String year)
    {
        return 0.973686f;
    }
}
