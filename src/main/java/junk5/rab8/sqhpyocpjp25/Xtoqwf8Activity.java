/*
 * Before inflating its fixed layout, onCreate calls the static isReady check and ignores its
 * boolean result.
 */
package junk5.rab8.sqhpyocpjp25;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xtoqwf8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady(5716316190120051613L);
        setContentView(R.layout.junk5_rab8_sqhpyocpjp25_activity_xtoqwf8);
    }

    /**
     * Returns true for every input, because the months argument is never read.
     */
    public static boolean isReady(long months)
    {
        return true;
    }
}
