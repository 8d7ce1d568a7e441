/*
 * Inflates a fixed layout in onCreate, then calls the static computeCode and ignores its int
 * result.
 */
package junk5.rab8.sqhpyocpjp25;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gnemlyxp11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rab8_sqhpyocpjp25_activity_gnemlyxp11);
        
        computeCode(0.3914889247636416);
    }

    /**
     * The period argument is never read, so every call returns the same constant int.
     */
    public static int computeCode(double period)
    {
        return -534520437;
    }

}
