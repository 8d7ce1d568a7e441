/*
 * Before inflating its fixed layout, onCreate calls the static isValid check and ignores the
 * boolean it returns.
 */
package junk5.rab8.sqhpyocpjp25;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fhyfhj4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValid("fkb" +"d" + "q" + "ye", -2030056489, "mou" + "f" + "y" +"j" + "g");
        setContentView(R.layout.junk5_rab8_sqhpyocpjp25_activity_fhyfhj4);
    }

    /**
     * Returns true for every input, null strings included, because no argument is read.
     */
    public static boolean isValid(String delay, int years, String text)
    {
        return true;
    }
}
