/*
 * Before inflating its fixed layout, onCreate calls the static readLevel and ignores the float it
 * returns.
 */
package junk5.rab8.sqhpyocpjp25;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rjdbipag1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk5_rab8_sqhpyocpjp25_activity_rjdbipag1);
    }

    /**
     * Takes no input and returns the same constant float on every call.
     */
    public static float readLevel()
    {
        return 0.05943328F;
    }
}
