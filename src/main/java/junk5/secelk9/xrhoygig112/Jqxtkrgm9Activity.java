/*
 * Before inflating its fixed layout, onCreate calls the static readLabel and ignores the string it
 * returns.
 */
package junk5.secelk9.xrhoygig112;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jqxtkrgm9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk5_secelk9_xrhoygig112_activity_jqxtkrgm9);
    }

    /**
     * The concatenation uses only literals, so it is a compile-time constant and each call returns
     * the same interned String instance.
     */
    public static String readLabel()
    {
        return "u" +"u" + "c" + "s";
    }
}
