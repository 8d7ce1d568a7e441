/*
 * Inflates a fixed layout in onCreate, then calls the static computeCode and discards its int
 * result, so only the layout affects the screen.
 */
package junk5.rab8.sqhpyocpjp25;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bgsynnjq7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rab8_sqhpyocpjp25_activity_bgsynnjq7);
        
        computeCode(0.48887193F, 0.05015521303972503, "efkmlwid", "bon" + "n" + "lo");
        return;
    }

    /**
     * Reads none of its four arguments and returns one constant int on every call, so any inputs,
     * including null strings, give the same result.
     */
    public static int computeCode(float code, double amount, String n, String label)
    {
        return -608574110;
    }

}
