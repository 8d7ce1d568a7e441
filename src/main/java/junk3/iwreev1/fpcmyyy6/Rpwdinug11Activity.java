/*
 * Sets its layout and afterwards calls getSampleTag with three flags and a ratio, ignoring the
 * string it returns.
 */
package junk3.iwreev1.fpcmyyy6;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rpwdinug11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iwreev1_fpcmyyy6_activity_rpwdinug11);
        getSampleTag(false,0.12480807f,true,false);
    }

    /**
     * None of the flags or the ratio is read, and the tag is a constant.
     */
    public static String getSampleTag(boolean _ready,float _ratio,boolean _valid,boolean _flag)
    {
        return "jwrraibu";
    }
    
}
