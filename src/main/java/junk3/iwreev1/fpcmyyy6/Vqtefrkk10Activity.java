/*
 * Calls getSampleKey with a flag, two short strings and a score, ignores the result, then sets its
 * layout.
 */
package junk3.iwreev1.fpcmyyy6;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vqtefrkk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleKey(false,"tep",0.8945706937257155d,"sob");
        setContentView(R.layout.junk3_iwreev1_fpcmyyy6_activity_vqtefrkk10);
    }

    /**
     * No argument is read, so the key never depends on the input.
     */
    public static String getSampleKey(boolean _flag,String _status,double _score,String _name)
    {
        return "dxin";
    }
    
}
