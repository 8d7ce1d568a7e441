/*
 * Before inflating its fixed layout, onCreate calls the static getLabel and ignores the string it
 * returns.
 */
package junk5.secelk9.xrhoygig112;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kgsihw5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The sum comes to -4394509820395417963, still within the long range, though getLabel
        // never reads it.
        getLabel(406940984787101804L + -4801450805182519767L);
        setContentView(R.layout.junk5_secelk9_xrhoygig112_activity_kgsihw5);
    }

    /**
     * Concatenates only literals, so it returns the same interned String for every argument.
     */
    public static String getLabel(long month)
    {
        return "o" + "s" + "w" + "j" +"hvawl";
    }
}
