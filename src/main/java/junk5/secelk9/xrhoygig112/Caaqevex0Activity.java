/*
 * Before inflating its fixed layout, onCreate calls the static isEnabled check and ignores its
 * boolean result.
 */
package junk5.secelk9.xrhoygig112;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Caaqevex0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled(1595426281);
        setContentView(R.layout.junk5_secelk9_xrhoygig112_activity_caaqevex0);
    }

    /**
     * Returns false for every input, because the years argument is never read.
     */
    public static boolean isEnabled(int years)
    {
        return false;
    }
}
